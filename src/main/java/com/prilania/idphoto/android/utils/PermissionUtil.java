package com.prilania.idphoto.android.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Permission checks used at launch; nothing here asks the user.
 */
public class PermissionUtil {

    /**
     * Adding a permission here keeps getAllPermissions false until that permission is granted as
     * well. It must also be declared in the manifest, or it can never be granted.
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /** Whether camera and storage permissions are all granted already. */
    public static boolean getAllPermissions(Activity activity) {
        // Stops at the first permission not granted.
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether every result is granted; an empty array (the request was cancelled) counts as not
     * granted.
     */
    public static boolean hasAllPermissionGranted(int[] grantResults) {
        // The system delivers an empty array when the request is interrupted.
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
