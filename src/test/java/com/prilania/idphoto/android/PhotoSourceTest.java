/*
 * Follows each way a photo reaches MakeActivity. These are SizeExplainActivity's camera row
 * through HeadPortraitCameraActivity and the capture intent, its album row through an
 * ACTION_GET_CONTENT picker, and MainActivity's add button. For-result starts are answered with
 * receiveResult, and permission requests through answerPermissions calling
 * onRequestPermissionsResult. setUp grants the permissions before each test, so the refusing test
 * denies one explicitly. Tests check the card and path extras of the MakeActivity intent, and that
 * cancelled or refused paths start nothing.
 */
package com.prilania.idphoto.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.prilania.idphoto.android.common.CardDataProvider;
import com.prilania.idphoto.android.entitys.Card;
import com.prilania.idphoto.android.ui.mime.camera.HeadPortraitCameraActivity;
import com.prilania.idphoto.android.ui.mime.home.MainActivity;
import com.prilania.idphoto.android.ui.mime.make.MakeActivity;
import com.prilania.idphoto.android.ui.mime.size.SizeExplainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * Getting the photo: camera and album rows of SizeExplainActivity (and MainActivity's "+"), up to
 * the start of MakeActivity. The system camera and gallery are played by answering their intents.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoSourceTest {

    /**
     * Storage read and write plus camera, all granted at once in setUp.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    @Before
    public void setUp() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        // FileProvider keeps its roots in a static cache; each Robolectric test has new dirs.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static map; setAccessible lets the test empty it so that the next
        // getUriForFile resolves roots against this test's directories.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void cameraRowTakesPhotoIntoMake() throws Exception {
        SizeExplainActivity explain = sizeExplain();
        explain.findViewById(R.id.ll_size_camera).performClick();
        // follow asserts the started class and builds the activity from that intent, so the camera
        // screen gets the card the row put in.
        HeadPortraitCameraActivity camera = follow(explain, HeadPortraitCameraActivity.class);

        // The capture intent is already recorded right after setup; taking it also drops earlier
        // records, so only the MakeActivity start remains to be read later.
        IntentForResult capture = takeStartedForResult(camera);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // EXTRA_OUTPUT is where the camera app must write; writing the JPEG through the content
        // resolver plays that part.
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        byte[] jpeg = jpeg();
        try (OutputStream os = camera.getContentResolver().openOutputStream(output)) {
            os.write(jpeg);
        }
        // A capture that was given EXTRA_OUTPUT returns no data intent, hence null.
        shadowOf(camera).receiveResult(capture.intent, Activity.RESULT_OK, null);

        Intent make = startedMake(camera);
        assertEquals("一寸", ((Card) make.getSerializableExtra("makeCard")).getName());
        // Byte equality shows that the file handed on is the one written, with no re-encoding.
        assertArrayEquals(jpeg, Files.readAllBytes(new File(make.getStringExtra("path")).toPath()));
        assertTrue(camera.isFinishing());
    }

    @Test
    public void cameraCancelledOrNothingWrittenOpensNothing() {
        // The first entry of the spec list, the same card the other tests receive.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), HeadPortraitCameraActivity.class)
                .putExtra("card", CardDataProvider.getListHomeSpec().get(0));
        // Both a cancel and an OK with nothing written to the output Uri must finish the camera
        // screen without starting MakeActivity.
        for (int result : new int[]{Activity.RESULT_CANCELED, Activity.RESULT_OK}) {
            HeadPortraitCameraActivity camera = Robolectric.buildActivity(HeadPortraitCameraActivity.class, start).setup().get();
            IntentForResult capture = takeStartedForResult(camera);
            shadowOf(camera).receiveResult(capture.intent, result, null);
            assertNull(shadowOf(camera).getNextStartedActivity());
            assertTrue(camera.isFinishing());
        }
    }

    @Test
    public void albumRowPicksImageIntoMake() throws Exception {
        SizeExplainActivity explain = sizeExplain();
        explain.findViewById(R.id.ll_size_album).performClick();

        IntentForResult picker = takeStartedForResult(explain);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // 23 is the album row's request code; the same value is checked again after the granted
        // permission below.
        assertEquals(23, picker.requestCode);
        File picked = new File(RuntimeEnvironment.getApplication().getFilesDir(), "picked.jpg");
        Files.write(picked.toPath(), jpeg());
        // A file: Uri is passed on as its path, as the equal absolute paths below show.
        shadowOf(explain).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

        Intent make = startedMake(explain);
        assertEquals("一寸", ((Card) make.getSerializableExtra("makeCard")).getName());
        assertEquals(picked.getAbsolutePath(), make.getStringExtra("path"));
    }

    @Test
    public void albumAnswerCancelledOpensNothingAndContentImageIsCopied() throws Exception {
        SizeExplainActivity explain = sizeExplain();
        explain.findViewById(R.id.ll_size_album).performClick();
        IntentForResult picker = takeStartedForResult(explain);
        shadowOf(explain).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        // takeStartedForResult dropped the earlier records, so null means the cancelled picker
        // started nothing new.
        assertNull(shadowOf(explain).getNextStartedActivity());

        // A gallery usually answers with a content: Uri; here one of the app's own FileProvider.
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "camera");
        dir.mkdirs();
        File shared = new File(dir, "gallery.jpg");
        byte[] jpeg = jpeg();
        Files.write(shared.toPath(), jpeg);
        // The authority must name the app's own provider for getUriForFile to return a content:
        // Uri.
        Uri content = FileProvider.getUriForFile(explain,
                "com.prilania.idphoto.android.fileprovider", shared);
        explain.findViewById(R.id.ll_size_album).performClick();
        picker = takeStartedForResult(explain);
        shadowOf(explain).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(content));

        // A content: Uri has no path to pass on, so only content equality is checked: the bytes
        // reach MakeActivity through a copy.
        assertArrayEquals(jpeg, Files.readAllBytes(new File(startedMake(explain).getStringExtra("path")).toPath()));
    }

    @Test
    public void refusedPermissionOpensNothing() {
        // Only CAMERA is denied; storage stays granted from setUp, yet each row still makes a
        // request that is then refused.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        // A fresh screen each time: answered this way, the activity keeps its request open and
        // cancels any later one by itself.
        for (int row : new int[]{R.id.ll_size_camera, R.id.ll_size_album}) {
            SizeExplainActivity explain = sizeExplain();
            explain.findViewById(row).performClick();
            // After a refusal in the dialog, neither a plain start nor a for-result start may
            // follow.
            answerPermissions(explain, PackageManager.PERMISSION_DENIED);
            assertNull(shadowOf(explain).getNextStartedActivity());
            assertNull(shadowOf(explain).getNextStartedActivityForResult());
        }
        // The same request granted in the dialog goes on.
        SizeExplainActivity explain = sizeExplain();
        explain.findViewById(R.id.ll_size_album).performClick();
        answerPermissions(explain, PackageManager.PERMISSION_GRANTED);
        // Once granted, the album row goes on to its picker with request code 23.
        assertEquals(23, shadowOf(explain).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void plusOpensCameraWithOneInchCard() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No size page comes in between: the add button goes straight to the camera screen.
        main.findViewById(R.id.iv_add).performClick();

        Intent camera = shadowOf(main).getNextStartedActivity();
        assertEquals(HeadPortraitCameraActivity.class.getName(), camera.getComponent().getClassName());
        Card card = (Card) camera.getSerializableExtra("card");
        assertEquals("一寸", card.getName());
        // 295 is the one-inch card's pixel width, the same value MakeActivityTest sets.
        assertEquals(295, card.getwPx());
    }

    private static SizeExplainActivity sizeExplain() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SizeExplainActivity.class)
                .putExtra("cardSize", CardDataProvider.getListHomeSpec().get(0));
        return Robolectric.buildActivity(SizeExplainActivity.class, intent).setup().get();
    }

    /** Answers the last permission request the activity made, every permission with the given result. */
    private static void answerPermissions(Activity activity, int result) {
        // A null request fails here, meaning the click asked for no permission.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        // The request itself is recorded as a started (system) activity.
        shadowOf(activity).clearNextStartedActivities();
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, result);
        // Calls the activity's callback directly, as the system would after the dialog, with the
        // request code and permissions it used.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** The last for-result start, with everything recorded as started so far dropped. */
    private static IntentForResult takeStartedForResult(Activity activity) {
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // Drops the recorded starts, so later reads see only starts made after this point.
        shadowOf(activity).clearNextStartedActivities();
        return started;
    }

    private static Intent startedMake(Activity from) {
        Intent make = shadowOf(from).getNextStartedActivity();
        // Fails unless the start was MakeActivity.
        assertEquals(MakeActivity.class.getName(), make.getComponent().getClassName());
        return make;
    }

    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static byte[] jpeg() {
        // A small image of one colour at quality 90; the tests compare its exact bytes, not
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 120, 80));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
