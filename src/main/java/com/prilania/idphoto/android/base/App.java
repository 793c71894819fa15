package com.prilania.idphoto.android.base;

import android.app.Application;

import com.lorvadex.module_common.utils.SharedPreferencesUtil;
import com.viterbi.basecore.VTBCore;

/**
 * Application class: keeps the global instance and starts the third-party SDK once the user has
 * agreed to the privacy terms.
 */
public class App extends Application {
    /**
     * Channel name handed to the ad/statistics SDK and to the privacy page.
     */
    public static String viterbi_app_channel = "official";

    /**
     * Set in onCreate; getInstance returns null until the Application has been created.
     */
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the SDK starts, so code run from initThirdSdk can already use getInstance.
        instance = this;
        // On first launch consent is not stored yet; LauncherActivity calls initThirdSdk after the
        // user agrees.
        if (SharedPreferencesUtil.getArgeePrivacy(this)) {
            initThirdSdk();
        }
    }

    /**
     * Initialises the ad/statistics SDK; only to be called after privacy consent.
     */
    public void initThirdSdk() {
        VTBCore.init(this, viterbi_app_channel, null);
    }
}
