package com.prilania.idphoto.android.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.prilania.idphoto.android.base.App;

/**
 * Short toasts with the application context; callable from any thread.
 */
public class ToastUtils {

    public static void showShort(final String msg) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // The application context keeps the toast from holding on to an activity.
            Toast.makeText(App.getInstance(), msg, Toast.LENGTH_SHORT).show();
        } else {
            // Toasts need a looper thread, so calls from workers are handed to the main thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(App.getInstance(), msg, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
