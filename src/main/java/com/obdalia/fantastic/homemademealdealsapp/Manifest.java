package com.obdalia.fantastic.homemademealdealsapp;

/*
 * This file contains permission definitions used in your application.
 */
public final class Manifest {
    /**
     * Permission name constant. The same string also appears in ti.modules.titanium.ui.Manifest.
     */
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.obdalia.fantastic.homemademealdealsapp.permission.MAPS_RECEIVE";
    }
}
