package com.lorvadex.module_common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values of the shared module kept in the app's SharedPreferences file "module_common".
 */
public class SharedPreferencesUtil {

    /**
     * The file name and keys are the stored format; changing any of them loses saved consent and
     * feedback.
     */
    private static final String FILE_NAME = "module_common";
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";
    private static final String KEY_FEEDBACK = "feedback";

    private static SharedPreferences prefs(Context context) {
        // MODE_PRIVATE keeps the file to this app; every Context of the app opens the same file.
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Whether the user has agreed to the privacy policy; false until setArgeePrivacy(true).
     */
    public static boolean getArgeePrivacy(Context context) {
        return prefs(context).getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        // apply() makes the new value visible to getArgeePrivacy at once, while the disk write
        // happens in the background.
        prefs(context).edit().putBoolean(KEY_AGREE_PRIVACY, agree).apply();
    }

    /**
     * Keeps the last feedback text the user submitted.
     */
    public static void setFeedback(Context context, String feedback) {
        prefs(context).edit().putString(KEY_FEEDBACK, feedback).apply();
    }
}
