/*
 * Converts between dp and pixels using the screen density, and reports the screen size in pixels.
 * The display metrics are read fresh on each call.
 */
package com.prilania.idphoto.android.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class DpPxUtils {
    /**
     * Shared by dp2px and px2dp, which overwrite it on every call, so it only holds the density
     * from the latest conversion.
     */
    private static float scale;

    public static int dp2px(Context mContext, float dpValue) {
        scale = mContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest value for positive inputs: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dp(Context mContext, float pxValue) {
        scale = mContext.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static int dip2px(Context context, int dpValue) {
        return (int) (getDensity(context) * dpValue + 0.5);
    }

    public static float getDensity(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.density;
    }

    public static int getScreenHeight(Context mContext) {
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context mContext) {
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

}
