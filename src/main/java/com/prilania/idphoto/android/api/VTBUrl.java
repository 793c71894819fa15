package com.prilania.idphoto.android.api;

/**
 * Addresses of the ID-photo service. The base address is a setting: the system property
 * "idphoto.service" (must end with '/'), by default the local replacement server.
 */
public class VTBUrl {

    public static String getBaseUrl() {
        return System.getProperty("idphoto.service", "http://localhost:8790/");
    }

    /**
     * Endpoint that cuts out the portrait, puts it on the chosen background and builds the print
     * layout.
     */
    public static String getCardBgUrl() {
        // Joined without a separator, so the base's trailing '/' is what separates the path.
        return getBaseUrl() + "idphoto";
    }
}
