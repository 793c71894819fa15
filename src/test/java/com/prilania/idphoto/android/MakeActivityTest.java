/*
 * Exercises MakeActivity end to end against the ReplacementService rule. open builds the activity
 * from a card and a photo path, and waitShown polls the main ImageView until the service's answer
 * is displayed. clickItem and save drive the colour, clothing, beauty and save controls.
 * Assertions compare sampled pixels with per-channel tolerances and follow the preview intent that
 * saving starts.
 */
package com.prilania.idphoto.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.exifinterface.media.ExifInterface;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.idphoto.android.entitys.Card;
import com.prilania.idphoto.android.entitys.ColorEntity;
import com.prilania.idphoto.android.ui.mime.make.MakeActivity;
import com.prilania.idphoto.android.ui.mime.prepare.PrepareViewActivity;
import com.prilania.idphoto.android.widget.view.PhotoFrame;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The editing screen against the replacement ID-photo service. The test photo is a white upper half
 * (the background the service swaps) over a brown lower half (the person).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MakeActivityTest {

    /**
     * RED is the background shown before any colour is chosen, and BLUE the one at position 1 of
     * the colour list; BROWN marks the person area of the test photo.
     */
    private static final int RED = Color.parseColor("#b82b24");
    private static final int BLUE = Color.parseColor("#4e80da");
    private static final int BROWN = Color.rgb(150, 100, 80);

    /**
     * JUnit applies this rule around every test in the class.
     */
    @Rule
    public final ReplacementService service = new ReplacementService();

    /** Portrait 300x420 photo as a JPEG; rotated: stored landscape with EXIF "turn 90° clockwise". */
    static File photo(boolean rotated) throws Exception {
        // Swapping width and height makes the rotated variant 420x300 on disk, so it comes out
        // 300x420 portrait only if the EXIF orientation is honoured.
        Bitmap bm = Bitmap.createBitmap(rotated ? 420 : 300, rotated ? 300 : 420, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bm);
        c.drawColor(Color.WHITE);
        Paint p = new Paint();
        p.setColor(BROWN);
        // The stored left half is the top once turned clockwise.
        if (rotated) {
            // The right half, x 210 to 420, is brown; turned clockwise it becomes the lower half,
            // matching the upright variant's y 210 to 420.
            c.drawRect(210, 0, 420, 300, p);
        } else {
            c.drawRect(0, 210, 300, 420, p);
        }
        // nanoTime keeps the names distinct when one test writes several photos.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "in_" + System.nanoTime() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(f)) {
            bm.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        if (rotated) {
            ExifInterface exif = new ExifInterface(f.getAbsolutePath());
            // The tag is added after compression because Bitmap.compress writes no orientation;
            // saveAttributes rewrites the file in place.
            exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
            exif.saveAttributes();
        }
        return f;
    }

    /** 一寸: 25 x 35 mm, 295 x 413 px at the 300 dpi the screen asks for. */
    static Card card(int wMm, int hMm) {
        Card card = new Card();
        card.setName("一寸");
        card.setW(wMm);
        card.setH(hMm);
        // The pixel size is fixed whatever the millimetres are, so card(0, 35) still asks for
        // 295x413 and differs only in its zero width.
        card.setwPx(295);
        card.sethPx(413);
        return card;
    }

    /**
     * setup() takes the activity to resume, and the tests then see the default-colour photo appear
     * without any click.
     */
    static MakeActivity open(File photo, Card card) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MakeActivity.class)
                .putExtra("makeCard", card)
                .putExtra("path", photo.getAbsolutePath());
        return Robolectric.buildActivity(MakeActivity.class, intent).setup().get();
    }

    static Bitmap shown(MakeActivity activity) {
        Drawable d = ((ImageView) activity.findViewById(R.id.iv_main)).getDrawable();
        // Returns null while the view holds no drawable or a drawable that is not a bitmap; the
        // waits treat that as not yet shown.
        return d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
    }

    /** Waits until the photo view shows a bitmap whose top-left pixel is close to the colour. */
    static Bitmap waitShown(MakeActivity activity, int topLeft) throws Exception {
        // Pixel (5, 5) lies in the top background area, so it takes the requested colour only once
        // the service's photo replaces the original. The tolerance is 3 per channel.
        Wait.until(() -> shown(activity) != null && near(shown(activity).getPixel(5, 5), topLeft, 3), 20000);
        return shown(activity);
    }

    static boolean near(int a, int b, int tolerance) {
        // Compares each channel by absolute difference and ignores alpha. Example: 0xb82b24
        // against 0xbb2c20 differs by 3, 1 and 4, so it fails at tolerance 3 and passes at 6.
        return Math.abs(Color.red(a) - Color.red(b)) <= tolerance
                && Math.abs(Color.green(a) - Color.green(b)) <= tolerance
                && Math.abs(Color.blue(a) - Color.blue(b)) <= tolerance;
    }

    static double brightness(Bitmap bm) {
        long sum = 0;
        for (int y = 0; y < bm.getHeight(); y += 4) {
            for (int x = 0; x < bm.getWidth(); x += 4) {
                int p = bm.getPixel(x, y);
                sum += Color.red(p) + Color.green(p) + Color.blue(p);
            }
        }
        // The divisor counts the sampled pixels by rounding each side up to a multiple of 4. For
        // 295x413 that is 74 columns times 104 rows, or 7696 samples, giving a mean R+G+B between
        // 0 and 765.
        return sum / (double) ((bm.getHeight() + 3) / 4 * ((bm.getWidth() + 3) / 4));
    }

    static void clickItem(MakeActivity activity, int recyclerId, int position) throws Exception {
        RecyclerView rv = activity.findViewById(recyclerId);
        // The RecyclerView may not have laid out that row yet, so the wait is for its view holder
        // before clicking it.
        Wait.until(() -> rv.findViewHolderForAdapterPosition(position) != null, 5000);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Clicks 保存 and returns the intent that opens the preview. */
    static Intent save(MakeActivity activity) throws Exception {
        activity.findViewById(R.id.tv_title_right).performClick();
        // The start may come after a delay, so the intent is peeked until it is present and then
        // taken off the queue.
        Wait.until(() -> shadowOf(activity).peekNextStartedActivity() != null, 10000);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void exifTurnedJpegShowsTheReturnedIdPhotoInTheDefaultRed() throws Exception {
        MakeActivity activity = open(photo(true), card(25, 35));

        // The shown size, 295x413, equals the card's pixel size, not the 300x420 input.
        Bitmap bm = waitShown(activity, RED);
        assertEquals(295, bm.getWidth());
        assertEquals(413, bm.getHeight());
        // Upright: the white top became the red background, the brown person stays at the bottom.
        assertTrue(near(bm.getPixel(147, 380), BROWN, 12));
    }

    @Test
    public void anotherColourRequestsAgainAndShowsThatBackground() throws Exception {
        MakeActivity activity = open(photo(false), card(25, 35));
        waitShown(activity, RED);

        // Position 1 of the colour list selects BLUE; waitShown then waits until the top-left
        // pixel turns from red to blue.
        clickItem(activity, R.id.rv_bg_color, 1);

        Bitmap bm = waitShown(activity, BLUE);
        assertTrue(near(bm.getPixel(147, 380), BROWN, 12));
    }

    @Test
    public void clothingItemSendsItsDressIdWhichLaterColoursKeep() throws Exception {
        MakeActivity activity = open(photo(false), card(25, 35));
        waitShown(activity, RED);

        // Opens the clothing panel so that its list is laid out before clickItem looks for
        // position 2.
        activity.findViewById(R.id.ll_huanzhuang).performClick();
        clickItem(activity, R.id.rv_fu_zhuang, 2);

        // "man3": the service paints the men's garment 0x1F2A44 lifted by 3 * 8 over the lower part.
        int man3 = Color.rgb(0x1F + 24, 0x2A + 24, 0x44 + 24);
        // (5, 408) is five pixels in from the bottom-left corner of the 413-high photo, inside the
        // garment area. 0x1F+24, 0x2A+24 and 0x44+24 give rgb(55, 66, 92), checked within 2.
        Wait.until(() -> near(shown(activity).getPixel(5, 408), man3, 2), 20000);

        // Back to the background panel and blue: the garment pixel must stay man3, which shows
        // that the colour request still carried the dress id.
        activity.findViewById(R.id.ll_bg).performClick();
        clickItem(activity, R.id.rv_bg_color, 1);
        Bitmap bm = waitShown(activity, BLUE);
        assertTrue(near(bm.getPixel(5, 408), man3, 2));
    }

    @Test
    public void whiteningGivesABrighterPhotoThatSaveHandsOnAsMade() throws Exception {
        MakeActivity activity = open(photo(false), card(25, 35));
        Bitmap original = waitShown(activity, RED);

        // Each "+" tap applies the effect; the next tap waits for its photo.
        activity.findViewById(R.id.ll_meiyan).performClick();
        // Five taps; each one waits for a new Bitmap object, compared by reference, so the next
        // tap acts on the finished photo.
        for (int i = 0; i < 5; i++) {
            Bitmap before = shown(activity);
            activity.findViewById(R.id.tv_meiyan_t_add).performClick();
            Wait.until(() -> shown(activity) != before, 10000);
        }
        SeekBar meibai = activity.findViewById(R.id.seekbar_meibai);
        assertEquals(26, meibai.getProgress());
        // A mean gain above 30 out of 765 is required, not just any change.
        assertTrue(brightness(shown(activity)) > brightness(original) + 30);

        Intent next = save(activity);
        // The default is false, so this passes only if the activity put true in the extra.
        assertTrue(next.getBooleanExtra("hadMake", false));
        Bitmap saved = BitmapFactory.decodeFile(next.getStringExtra("makedFilePath"));
        assertTrue(brightness(saved) > brightness(original) + 30);
    }

    @Test
    public void saveOpensThePreviewWithTheSavedPhotoCardAndColour() throws Exception {
        MakeActivity activity = open(photo(false), card(25, 35));
        waitShown(activity, RED);

        Intent next = save(activity);

        assertEquals(PrepareViewActivity.class.getName(), next.getComponent().getClassName());
        Bitmap saved = BitmapFactory.decodeFile(next.getStringExtra("makedFilePath"));
        assertEquals(295, saved.getWidth());
        assertEquals(413, saved.getHeight());
        // The tolerance here is 6, wider than waitShown's 3, allowing more drift in the decoded
        // file.
        assertTrue(near(saved.getPixel(5, 5), RED, 6));
        Card card = (Card) next.getSerializableExtra("card");
        assertEquals(25, card.getW());
        assertEquals(35, card.getH());
        // The colour entity keeps its hex string lower case with a leading #.
        assertEquals("#b82b24", ((ColorEntity) next.getSerializableExtra("curColor")).getColor());
        assertNotNull(next.getSerializableExtra("result"));
        // A plain background is not a device edit.
        assertFalse(next.getBooleanExtra("hadMake", true));
    }

    @Test
    public void frameGivenAnExactSizeKeepsIt() {
        // Measured on its own, without an activity; both specs are EXACTLY, so the measured size
        // must equal them.
        PhotoFrame frame = new PhotoFrame(RuntimeEnvironment.getApplication());
        frame.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        assertEquals(600, frame.getMeasuredWidth());
        assertEquals(800, frame.getMeasuredHeight());
    }

    @Test
    public void unreadableFileOrRejectedCardShowsAMessage() throws Exception {
        File broken = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.jpg");
        try (FileOutputStream out = new FileOutputStream(broken)) {
            // Text bytes under a .jpg name: the file exists, but its content is not an image.
            out.write("not a picture".getBytes("UTF-8"));
        }
        open(broken, card(25, 35));
        Wait.until(() -> "图片异常（建议更换图片）".equals(ShadowToast.getTextOfLatestToast()), 10000);

        // The service answers a zero-width card with a non-zero code; its message is shown.
        MakeActivity activity = open(photo(false), card(0, 35));
        // The second activity's toast replaces the first one, so the wait can only succeed on the
        // service's message; its limit is longer because a request is made.
        Wait.until(() -> "尺寸错误".equals(ShadowToast.getTextOfLatestToast()), 20000);
        // No bitmap reaches the main view after a refused request.
        assertEquals(null, shown(activity));
    }
}
