// Stand-in for the event manager of an outside ad and statistics SDK that is not rebuilt here.
// It shows no ads and records nothing; events that wait for an ad finish at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Plain replacement of the SDK's event manager (singleton).
 */
public class VTBEventMgr {

    /** Told when the event (e.g. a splash or interstitial ad) is over. */
    public interface EventCallback {
        void eventFinish();
    }

    private static final VTBEventMgr INSTANCE = new VTBEventMgr();

    private VTBEventMgr() {
    }

    public static VTBEventMgr getInstance() {
        return INSTANCE;
    }

    /** Splash event: no ad is shown in the container, the callback runs at once. */
    public void statEventSplash(Activity activity, FrameLayout container, EventCallback callback) {
        callback.eventFinish();
    }

    /** Common event before an action: nothing is shown, the callback runs at once. */
    public void statEventCommon(Activity activity, EventCallback callback) {
        callback.eventFinish();
    }

    /** First-screen event: shows nothing. */
    public void statEventFirst(Activity activity) {
    }

    /** Banner event: the container stays as it is. */
    public void statEventBanner(Activity activity, FrameLayout container) {
    }

    /** Tab event: shows nothing. */
    public void statEventTab(Activity activity, String page) {
    }

    /** Screen event: shows nothing. */
    public void statEventActivity(Activity activity) {
    }
}
