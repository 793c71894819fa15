/*
 * Drives the preview screen in two paths, both starting from the intent that MakeActivityTest's
 * save helper returns for a card(25, 35) photo. openFromMake builds that intent, with or without
 * one whitening click, and checks that its hadMake extra matches. Each test then waits for the
 * photo, switches to the layout tab, taps save and waits for the success toast. The saved files
 * are matched by size and bytes against the made photo at makedFilePath. The rule's server must be
 * up before any activity is built, since the screens load through it.
 */
package com.prilania.idphoto.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.tabs.TabLayout;
import com.prilania.idphoto.android.ui.mime.make.MakeActivity;
import com.prilania.idphoto.android.ui.mime.prepare.PrepareViewActivity;
import com.prilania.idphoto.android.widget.view.WaterMarkBg;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/**
 * The preview screen, opened with the intent MakeActivity's 保存 starts, against the replacement
 * ID-photo service.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrepareViewActivityTest {

    /**
     * Started before each test and stopped after it, so the service property names a live server
     * while the activities run.
     */
    @Rule
    public final ReplacementService service = new ReplacementService();

    /** Makes a 一寸 photo on MakeActivity, whitened on the device when edit, and opens the preview. */
    private static PrepareViewActivity openFromMake(boolean edit) throws Exception {
        // The photo reaches MakeActivity through posted background work, hence the wait that
        // follows.
        MakeActivity make = MakeActivityTest.open(MakeActivityTest.photo(false), MakeActivityTest.card(25, 35));
        Wait.until(() -> MakeActivityTest.shown(make) != null, 20000);
        if (edit) {
            Bitmap original = MakeActivityTest.shown(make);
            make.findViewById(R.id.ll_meiyan).performClick();
            make.findViewById(R.id.tv_meiyan_t_add).performClick();
            // The comparison is by reference, so the wait ends only once the shown bitmap is a
            // different instance from the one before the click.
            Wait.until(() -> MakeActivityTest.shown(make) != original, 10000);
        }
        Intent intent = MakeActivityTest.save(make);
        // The default is !edit, so a missing hadMake extra fails in both cases instead of passing.
        assertEquals(edit, intent.getBooleanExtra("hadMake", !edit));
        return Robolectric.buildActivity(PrepareViewActivity.class, intent).setup().get();
    }

    private static File[] saved(File dir) {
        // Only files whose names begin with JPEG_down count, so other files in the folder do not
        // affect the counts.
        File[] files = dir.listFiles((d, name) -> name.startsWith("JPEG_down"));
        // listFiles returns null for a missing or unreadable folder; an empty array lets the
        // length assertions fail with a count instead of a NullPointerException.
        return files == null ? new File[0] : files;
    }

    /**
     * Robolectric's clock moves only when the test moves it, so the photo and the layout, saved
     * milliseconds apart on a device, would get the same time-stamped name; this keeps it moving.
     */
    private static Thread runningClock() {
        Thread clock = new Thread(() -> {
            try {
                while (true) {
                    // One real millisecond per simulated one keeps the shadow clock near wall
                    // time; the loop ends only by interruption.
                    Thread.sleep(1);
                    ShadowSystemClock.advanceBy(Duration.ofMillis(1));
                }
            } catch (InterruptedException stop) {
                // the save is over
            }
        });
        clock.start();
        return clock;
    }

    private static void selectLayoutTab(PrepareViewActivity activity) {
        TabLayout tab = activity.findViewById(R.id.tab);
        // Tab 1 is the layout; the two assertions confirm that the containers swapped.
        tab.getTabAt(1).select();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.container_paiban).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.container_simple).getVisibility());
    }

    @Test
    public void afterADeviceEditTheLayoutIsBuiltWatermarkedAndSavedWithThePhoto() throws Exception {
        PrepareViewActivity activity = openFromMake(true);
        ImageView photo = activity.findViewById(R.id.iv_main);
        ImageView layout = activity.findViewById(R.id.iv_paiban);
        Wait.until(() -> photo.getDrawable() != null, 10000);

        selectLayoutTab(activity);
        // The user looks at the sheet: the main looper lays it out and draws it before the save.
        Wait.until(() -> layout.isLaidOut() && layout.getWidth() > 0, 10000);
        // 413 px on 35 mm is 118 px/cm: a 15.2 x 10.2 cm sheet.
        BitmapDrawable sheet = (BitmapDrawable) layout.getDrawable();
        // 413 / 3.5 = 118, and 118 × 15.2 = 1793.6 and 118 × 10.2 = 1203.6, which these sizes
        // round.
        assertEquals(1794, sheet.getBitmap().getWidth());
        assertEquals(1204, sheet.getBitmap().getHeight());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_no_paiban).getVisibility());
        // After a device edit, both views carry the watermark; the other test expects none on the
        // photo.
        assertTrue(photo.getForeground() instanceof WaterMarkBg);
        assertTrue(layout.getForeground() instanceof WaterMarkBg);

        // The clock runs only around the save, and the finally block stops it even when the wait
        // times out.
        Thread clock = runningClock();
        try {
            activity.findViewById(R.id.save_container).performClick();
            Wait.until(() -> "保存成功到相册".equals(ShadowToast.getTextOfLatestToast()), 10000);
        } finally {
            clock.interrupt();
            // Joining makes sure no advanceBy call lands after the test has ended.
            clock.join();
        }

        File[] files = saved(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        // One file is the photo and one is the layout sheet.
        assertEquals(2, files.length);
        String madePath = activity.getIntent().getStringExtra("makedFilePath");
        int copies = 0;
        for (File f : files) {
            BitmapFactory.Options o = new BitmapFactory.Options();
            // Only the bounds are read, so each file's size is known without decoding its pixels.
            o.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(f.getAbsolutePath(), o);
            // A 295 px wide file is the photo and must be a byte-for-byte copy of the made file;
            // any other file must have the sheet's size.
            if (o.outWidth == 295) {
                assertArrayEquals(Files.readAllBytes(new File(madePath).toPath()), Files.readAllBytes(f.toPath()));
                copies++;
            } else {
                assertEquals(1794, o.outWidth);
                assertEquals(1204, o.outHeight);
            }
        }
        // Exactly one copy means the other file is the sheet.
        assertEquals(1, copies);
    }

    @Test
    public void withoutADeviceEditTheServiceLayoutIsShownAndDownloadedOnSave() throws Exception {
        PrepareViewActivity activity = openFromMake(false);
        ImageView photo = activity.findViewById(R.id.iv_main);
        ImageView layout = activity.findViewById(R.id.iv_paiban);
        Wait.until(() -> photo.getDrawable() != null, 10000);

        selectLayoutTab(activity);
        // Here the layout comes from the server, so the wait is longer than on the device path.
        Wait.until(() -> layout.getDrawable() != null, 20000);
        // The service's sheet is 150 x 210 mm, portrait; the device builds landscape ones.
        assertTrue(layout.getDrawable().getIntrinsicHeight() > layout.getDrawable().getIntrinsicWidth());
        // Without a device edit, the photo has no watermark foreground.
        assertNull(photo.getForeground());

        activity.findViewById(R.id.save_container).performClick();
        Wait.until(() -> "保存成功到相册".equals(ShadowToast.getTextOfLatestToast()), 20000);

        File[] photos = saved(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        // Only the photo lands in the pictures folder; the layout goes to ZJZ_SAVE_DIR.
        assertEquals(1, photos.length);
        assertArrayEquals(Files.readAllBytes(new File(activity.getIntent().getStringExtra("makedFilePath")).toPath()),
                Files.readAllBytes(photos[0].toPath()));
        File[] layouts = saved(new File(MakeActivity.ZJZ_SAVE_DIR));
        assertEquals(1, layouts.length);
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(layouts[0].getAbsolutePath(), o);
        // 1772 / 15 and 2480 / 21 are both about 118.1 px/cm, the same density as the device-built
        // sheet.
        assertEquals(1772, o.outWidth);
        assertEquals(2480, o.outHeight);
    }
}
