/*
 * Launch activity that inherits all its behaviour from TiRootActivity, adding nothing.
 */
package com.obdalia.fantastic.homemademealdealsapp;

import org.appcelerator.titanium.TiRootActivity;

public final class HomemadeMealDealsActivity extends TiRootActivity
{
}
