/*
 * Builds the about screen in onCreate: after the layout is set, one PackageManager supplies the
 * icon and label from the app's own ApplicationInfo and the version name from its PackageInfo, and
 * the back text finishes the activity.
 */
package com.lorvadex.module_common.activity;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lorvadex.module_common.R;

/**
 * About page: the app's icon, name and version, all read from the PackageManager.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would return null.
        setContentView(R.layout.activity_about);

        PackageManager pm = getPackageManager();
        ApplicationInfo info = getApplicationInfo();
        String versionName;
        try {
            // Flags 0 asks for no extra package data; only versionName is read, and it is shown
            // after the 版本 prefix.
            versionName = pm.getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }

        ImageView ivIcon = findViewById(R.id.iv_about_icon);
        TextView tvName = findViewById(R.id.tv_about_name);
        TextView tvVersion = findViewById(R.id.tv_about_version);
        ivIcon.setImageDrawable(info.loadIcon(pm));
        tvName.setText(info.loadLabel(pm));
        tvVersion.setText("版本 " + versionName);

        findViewById(R.id.tv_common_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
