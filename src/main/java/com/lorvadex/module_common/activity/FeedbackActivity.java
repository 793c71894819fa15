/*
 * Collects feedback text: onCreate wires the submit button to submit() and the back text to
 * finish(). submit() trims the input and refuses empty text with a toast; otherwise it stores the
 * text through SharedPreferencesUtil.setFeedback, thanks the user and closes the screen.
 */
package com.lorvadex.module_common.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorvadex.module_common.R;
import com.lorvadex.module_common.utils.SharedPreferencesUtil;

/**
 * Feedback page: the text is kept through SharedPreferencesUtil.setFeedback; empty text is
 * refused with a toast.
 */
public class FeedbackActivity extends AppCompatActivity {

    private EditText etFeedback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        // Kept in a field because submit() reads it at click time.
        etFeedback = findViewById(R.id.et_feedback);

        findViewById(R.id.btn_feedback_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        findViewById(R.id.tv_common_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void submit() {
        // Trimming makes input of only spaces count as empty, e.g. "   " becomes "" and takes the
        // empty branch.
        String text = etFeedback.getText().toString().trim();
        if (text.isEmpty()) {
            Toast.makeText(this, R.string.common_feedback_empty, Toast.LENGTH_SHORT).show();
            // Returning here keeps the screen open so the user can type again.
            return;
        }
        SharedPreferencesUtil.setFeedback(this, text);
        Toast.makeText(this, R.string.common_feedback_thanks, Toast.LENGTH_SHORT).show();
        finish();
    }
}
