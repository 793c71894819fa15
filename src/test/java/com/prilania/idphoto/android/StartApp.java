/*
 * Captures the app's first screen. The launcher activity comes from the package manager and is run
 * through its lifecycle. The main looper is then driven until a dialog exists or the activity has
 * started another one, and the window is drawn into a bitmap. A dialog, if there is one, is
 * painted centred over a darkened layer before the PNG is written.
 */
package com.prilania.idphoto.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (see README): Robolectric is the phone. Starts the ID-photo replacement
 * server, points the app at it, launches the manifest's launcher activity, lets the splash run and
 * saves what is then shown to target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Rule
    public final ReplacementService service = new ReplacementService();

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        // Wait.until throws an AssertionError if neither happens within 6000 ms.
        Wait.until(() -> ShadowDialog.getLatestDialog() != null
                || shadowOf(activity).peekNextStartedActivity() != null, 6000);
        View root = activity.getWindow().getDecorView();
        // createBitmap needs a decor view with a non-zero size, which it has after setup.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        root.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null) {
            View d = dialog.getWindow().getDecorView();
            // An alpha of 120 out of 255 dims the screen behind the dialog.
            canvas.drawColor(Color.argb(120, 0, 0, 0));
            // Shifting by half the size difference centres the dialog's decor view on the screen.
            canvas.translate((root.getWidth() - d.getWidth()) / 2f, (root.getHeight() - d.getHeight()) / 2f);
            d.draw(canvas);
        }
        // The relative path resolves against the working directory, and target must already exist.
        File out = new File("target/launch.png").getAbsoluteFile();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("Screen saved: " + out);
    }
}
