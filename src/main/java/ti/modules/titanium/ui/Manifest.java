package ti.modules.titanium.ui;

/*
 * This file contains permission definitions used in your application.
 */
public final class Manifest {
    /**
     * This holds the same string as the app package's Manifest, so change both together.
     */
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.obdalia.fantastic.homemademealdealsapp.permission.MAPS_RECEIVE";
    }
}
