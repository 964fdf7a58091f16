/*
 * Starts the Titanium application. It registers app metadata and an asset decryptor, builds a V8
 * runtime, attaches the bootstrap classes of two external modules by reflection, then starts the
 * Kroll runtime and records descriptive info for those modules. Modules are added to the runtime
 * before KrollRuntime.init receives it.
 */
package com.obdalia.fantastic.homemademealdealsapp;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class HomemadeMealDealsApplication extends TiApplication
{
  private static final String TAG = "HomemadeMealDealsApplication";

  @Override
  public void onCreate() {
    super.onCreate();
    // The inherited appInfo field is filled in before postAppInfo is called.
    appInfo = new HomemadeMealDealsAppInfo(this);
    postAppInfo();

    // From here on, asset reads through KrollAssetHelper use AssetCryptImpl.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

    // On the V8 Runtime, we can bootstrap external modules directly.
    V8Runtime runtime = new V8Runtime();



      try {
        // Class.forName loads the bootstrap class by name; a missing class throws, is logged, and
        // is rethrown unchecked, so startup stops instead of continuing without the module.
        runtime.addExternalModule("ti.map", (Class)Class.forName("ti.map.MapBootstrap"));
      } catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: ti.map.MapBootstrap");
        // Runtime exceptions pass through unchanged; anything else, including checked exceptions
        // and errors, is wrapped in a RuntimeException.
        throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
      }
    
      try {
        runtime.addExternalModule("ti.playservices", (Class)Class.forName("ti.playservices.PlayServicesBootstrap"));
      } catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
      }
    
    KrollRuntime.init(this, runtime);
    postOnCreate();
    // Module info is registered only after the runtime has started; each entry carries descriptive
    // fields such as id, version and license.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("map",
      "ti.map",
      "f0d8fd44-86d2-4730-b67d-bd454577aeee",
      "4.1.1",
      "External version of Map module to support new Google Map v2 sdk",
      "Jane Doe",
      "Apache Public License v2",
      "Copyright (c) 2013-2017 by Axway, Inc."
    ));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices",
      "ti.playservices",
      "32184149-411f-436b-92a8-c6ddb98a5fb6",
      "11.0.40",
      "Titanium Google Play Services module.",
      "",
      "Apache Public License v2",
      "Copyright (c) 2017 by Axway Appcelerator"
    ));

  }

  /**
   * The body is empty, so no custom-module check runs here.
   */
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
