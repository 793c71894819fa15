/*
 * Modal consent dialog: the constructor builds the untitled layout, blocks cancelling by back
 * press or outside touch, and routes the four taps to the caller's Callback. The two link taps
 * leave the dialog open, while both buttons dismiss it before calling onYes or onNo, so each of
 * those callbacks runs with the dialog already gone.
 */
package com.lorvadex.module_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.lorvadex.module_common.R;

/**
 * Privacy consent dialog shown on first launch. It cannot be cancelled; the user must tap
 * 同意 or 不同意. The two links open the privacy policy and the user agreement.
 */
public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }

    private final Callback callback;

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        // Must come before setContentView, because requesting a window feature after content is
        // set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_permissions);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        findViewById(R.id.tv_dialog_yinsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Link taps do not dismiss, so the dialog is still shown when the user comes back
                // from the linked page.
                PermissionsDialog.this.callback.onYinsi();
            }
        });
        findViewById(R.id.tv_dialog_xieyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionsDialog.this.callback.onXieyi();
            }
        });
        findViewById(R.id.btn_dialog_yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                PermissionsDialog.this.callback.onYes();
            }
        });
        findViewById(R.id.btn_dialog_no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                PermissionsDialog.this.callback.onNo();
            }
        });
    }
}
