// Stand-in for the entry point of an outside ad and statistics SDK that is not rebuilt here.
// It does no network or ad work; it only reports initialisation as finished at once.
package com.viterbi.basecore;

import android.content.Context;

/**
 * Plain replacement of the SDK initialiser: init finishes immediately.
 */
public class VTBCore {

    /** Told when initialisation has finished. */
    public interface VTBCoreInitCallback {
        void initFinish();
    }

    private VTBCore() {
    }

    /**
     * Nothing to set up in the stand-in; calls {@code callback.initFinish()} at once when a
     * callback is given (App.initThirdSdk passes null).
     */
    public static void init(Context context, String channel, VTBCoreInitCallback callback) {
        if (callback != null) {
            callback.initFinish();
        }
    }
}
