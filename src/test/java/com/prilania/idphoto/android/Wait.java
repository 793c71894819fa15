package com.prilania.idphoto.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.Callable;

/**
 * Work of the app's background threads (Rx io, Glide, the splash timer) reaches the main looper
 * as posted messages: this runs them, with the clock moving on, until the condition holds.
 */
public final class Wait {

    public static void until(Callable<Boolean> condition, long timeoutMs) throws Exception {
        // Wall time, not Robolectric's clock, which idleFor moves forward, so the timeout is real.
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within " + timeoutMs + " ms");
            }
            // The sleep lets background threads post their results; idleFor runs them and fires
            // delayed messages due within 20 ms.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
    }

    private Wait() {
    }
}
