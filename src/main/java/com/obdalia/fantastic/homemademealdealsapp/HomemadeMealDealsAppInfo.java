/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, and the constructor ignores the application it is given, so instances hold
 * no state and any two behave the same.
 */
package com.obdalia.fantastic.homemademealdealsapp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class HomemadeMealDealsAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public HomemadeMealDealsAppInfo(TiApplication app) {}

  public String getDeployType() {
    return "production";
  }
  public String getId() {
    return "com.obdalia.fantastic.homemademealdealsapp";
  }
  public String getName() {
    return "Homemade Meal Deals";
  }
  public String getVersion() {
    return "156";
  }
  public String getPublisher() {
    return "Example Publisher";
  }
  public String getUrl() {
    return "http://publisher.example";
  }
  public String getCopyright() {
    return "2016 by Example Publisher";
  }
  public String getDescription() {
    return "Custom Apps by You";
  }
  public String getIcon() {
    return "appicon.png";
  }
  /**
   * Returning false tells the runtime that analytics are disabled for this app.
   */
  public boolean isAnalyticsEnabled() {
    return false;
  }
  public String getGUID() {
    return "YOUR_APP_GUID";
  }
  public boolean isFullscreen() {
    return false;
  }
  public String getBuildType() {
    return "";
  }
}
