package com.prilania.idphoto.android.utils;

import android.app.Activity;
import android.content.Context;

import com.zhihu.matisse.Matisse;

/**
 * Opens the album picker; the chosen images come back to the calling activity's
 * onActivityResult under {@link #REQUEST_CODE_CHOOSE}, read with Matisse.obtainPathResult.
 */
public class ImagePicker {

    /**
     * Callers match this code in onActivityResult, so it must differ from their other request
     * codes.
     */
    public static final int REQUEST_CODE_CHOOSE = 23;

    /**
     * @param context the activity that receives the result
     * @param max     most images that may be picked
     * @param capture flag passed by callers; the stand-in picker has no camera entry, so it is
     *                not used
     */
    public static void getImagesPath(Context context, int max, boolean capture) {
        // The cast throws ClassCastException when context is not an Activity, such as the
        // application context.
        Matisse.from((Activity) context)
                .maxSelectable(max)
                .forResult(REQUEST_CODE_CHOOSE);
    }
}
