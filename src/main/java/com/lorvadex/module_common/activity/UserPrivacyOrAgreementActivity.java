package com.lorvadex.module_common.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lorvadex.module_common.R;

/**
 * Shows the privacy policy or the user agreement, chosen by the "type" extra (a PRIVACY name),
 * with the company and app names from "replayCompanyName" and "replayAppName" filled in.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    /**
     * The constant names are the accepted values of the "type" extra; renaming a constant changes
     * the string callers must send.
     */
    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_privacy);

        // Either value is null when its extra is absent; both are handed to the content string as
        // format arguments.
        String company = getIntent().getStringExtra("replayCompanyName");
        String appName = getIntent().getStringExtra("replayAppName");
        // Anything other than "agreement" shows the privacy policy.
        boolean agreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));

        TextView tvTitle = findViewById(R.id.tv_privacy_title);
        TextView tvContent = findViewById(R.id.tv_privacy_content);
        if (agreement) {
            tvTitle.setText(R.string.common_agreement_title);
            // Both content strings take the same two arguments in this order: company name, then
            // app name.
            tvContent.setText(getString(R.string.common_agreement_content, company, appName));
        } else {
            tvTitle.setText(R.string.common_privacy_title);
            tvContent.setText(getString(R.string.common_privacy_content, company, appName));
        }

        findViewById(R.id.tv_common_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
