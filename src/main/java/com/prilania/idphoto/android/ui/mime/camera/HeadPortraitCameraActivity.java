package com.prilania.idphoto.android.ui.mime.camera;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.prilania.idphoto.android.entitys.Card;
import com.prilania.idphoto.android.ui.mime.make.MakeActivity;

import java.io.File;

/**
 * Takes the head portrait with the system camera app (no layout of its own) and hands the photo
 * to MakeActivity together with the chosen card. The photo is written to the "camera" folder of
 * the cache dir, which res/xml/file_paths.xml shares through the FileProvider.
 */
public class HeadPortraitCameraActivity extends AppCompatActivity {

    private static final int REQUEST_CAPTURE = 1;
    private static final String KEY_PATH = "path";
    private static final String AUTHORITY = "com.prilania.idphoto.android.fileprovider";

    private Card card;
    private String photoPath;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The card is read again on every creation, including after recreation, because the intent
        // survives; it is passed on to MakeActivity unchanged.
        card = (Card) getIntent().getSerializableExtra("card");
        if (savedInstanceState != null) {
            // The camera app is already open (or has answered); only the target file is restored.
            photoPath = savedInstanceState.getString(KEY_PATH);
            return;
        }
        // getExternalCacheDir returns null when shared storage is not available, so the internal
        // cache is used instead.
        File baseDir = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        File dir = new File(baseDir, "camera");
        dir.mkdirs();
        // The millisecond timestamp gives each capture its own file.
        File photo = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        photoPath = photo.getAbsolutePath();
        Uri uri = FileProvider.getUriForFile(this, AUTHORITY, photo);

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // The camera app can only store its photo at EXTRA_OUTPUT if it may write to this content
        // URI.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CAPTURE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Kept so that a result arriving after recreation still finds its file.
        outState.putString(KEY_PATH, photoPath);
    }

    /**
     * A taken photo (OK result and a non-empty file) opens MakeActivity; in every case this screen
     * then closes, so back returns to the caller.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAPTURE && resultCode == RESULT_OK
                && photoPath != null && new File(photoPath).length() > 0) {
            Intent intent = new Intent(this, MakeActivity.class);
            intent.putExtra("makeCard", card);
            intent.putExtra("path", photoPath);
            startActivity(intent);
        }
        finish();
    }
}
