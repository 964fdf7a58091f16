/*
 * Robolectric tests that start the packaged app and check its startup wiring. They check that the
 * map and play-services bootstraps and their versions were registered with the runtime and the
 * asset crypt was set, that app info matches the package, that the launcher opens the main
 * activity, and that the maps permission is requested. Each test reads static or manifest state
 * that exists only after the application object has been created.
 */
package com.obdalia.fantastic.homemademealdealsapp;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
  /**
   * A ClassCastException here means the manifest's application class is not a TiApplication.
   */
  private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();

  @Test
  public void start() {
    // Without an earlier KrollRuntime.init call this is null, and the next line throws a
    // NullPointerException.
    V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
    assertEquals(ti.map.MapBootstrap.class, runtime.externalModules.get("ti.map"));
    assertEquals(ti.playservices.PlayServicesBootstrap.class, runtime.externalModules.get("ti.playservices"));
    // An unregistered id gives null, so the version read throws instead of failing the assertion.
    assertEquals("4.1.1", KrollModule.customModuleInfo.get("ti.map").version);
    assertEquals("11.0.40", KrollModule.customModuleInfo.get("ti.playservices").version);
    // instanceof is false for null, so a missing crypt fails here too.
    assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
  }

  @Test
  public void appInfo() {
    assertTrue(app.getAppInfo() instanceof HomemadeMealDealsAppInfo);
    assertEquals(app.getPackageName(), app.getAppInfo().getId());
  }

  @Test
  public void launch() {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(HomemadeMealDealsActivity.class.getName(), intent.getComponent().getClassName());
    // setup runs the activity through create, start and resume, so a finish() call made during
    // startup shows up below.
    Activity activity = Robolectric.buildActivity(HomemadeMealDealsActivity.class, intent).setup().get();
    assertFalse(activity.isFinishing());
  }

  @Test
  public void permission() throws Exception {
    String[] requested = app.getPackageManager()
      .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
    // If the manifest requests no permissions, requestedPermissions is null and Arrays.asList
    // throws.
    assertTrue(Arrays.asList(requested).contains(Manifest.permission.MAPS_RECEIVE));
    assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
  }
}
