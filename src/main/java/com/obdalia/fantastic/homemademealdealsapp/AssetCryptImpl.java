package com.obdalia.fantastic.homemademealdealsapp;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The app ships no encrypted assets, so there is nothing to decrypt. */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
