package com.prilania.idphoto.android.base;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilania.idphoto.android.api.ApiWrapper;

/**
 * Base for screens with the shared title bar (layout include_title_bar), an optional presenter and
 * a loading dialog. The title-bar fields are bound by WrapperBaseActivity_ViewBinding.
 */
public abstract class WrapperBaseActivity<P extends BasePresenter> extends BaseActivity {
    /**
     * Package-private so the binding class in this package can assign them; null until
     * setContentView has bound them.
     */
    ImageView ivTitleBack;
    TextView tvTitle;
    TextView tvTitleRight;

    protected P presenter;

    /**
     * Created by initApi() and handed to the presenter in createPresenter().
     */
    private ApiWrapper mApiWrapper;

    private ProgressDialog loadingDialog;

    /**
     * Shows the title; the back arrow finishes the screen.
     */
    protected void initToolBar(String title) {
        // Only valid after setContentView, since the title fields are null before binding.
        tvTitle.setText(title);
        ivTitleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    protected void showRightTitle(String text) {
        tvTitleRight.setText(text);
        tvTitleRight.setVisibility(View.VISIBLE);
    }

    protected TextView getRightTitle() {
        return tvTitleRight;
    }

    /**
     * Clicks on the right title go to this activity's onClick (id tv_title_right).
     */
    protected void setRightTitleOnClickListener() {
        // The activity's onClick may serve other views too, so it has to tell them apart by id.
        tvTitleRight.setOnClickListener(this);
    }

    /**
     * Creates the request wrapper for the presenter; call it before createPresenter().
     */
    protected void initApi() {
        // Each call replaces the wrapper; only the one present when createPresenter runs reaches
        // the presenter.
        mApiWrapper = new ApiWrapper();
    }

    /**
     * Keeps the presenter; a BaseCommonPresenter gets the wrapper made by initApi().
     */
    protected void createPresenter(P p) {
        presenter = p;
        // Other presenter types get no wrapper; a BaseCommonPresenter gets null if initApi has not
        // been called.
        if (p instanceof BaseCommonPresenter) {
            ((BaseCommonPresenter<?>) p).mApiWrapper = mApiWrapper;
        }
    }

    /**
     * Shows the single loading dialog of this screen; does nothing while it is already shown.
     */
    public void showLoadingDialog() {
        // Created on first use and reused for the whole screen.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("加载中...");
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        // Hiding before any show, or hiding twice, does nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A dialog still showing when the activity goes away would leak its window.
        hideLoadingDialog();
        // Pending requests must not call back into a destroyed screen.
        if (presenter instanceof BaseCommonPresenter) {
            ((BaseCommonPresenter<?>) presenter).mCompositeSubscription.unsubscribe();
        }
    }
}
