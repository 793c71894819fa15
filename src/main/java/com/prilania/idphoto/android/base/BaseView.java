package com.prilania.idphoto.android.base;

/**
 * Screen side of a presenter: shows and hides the loading indicator around requests.
 */
public interface BaseView {
    /**
     * Shows the loading indicator before a request starts.
     */
    void showLoadingDialog();

    /**
     * Called by BaseCommonPresenter's subscriber when a request completes and when it fails.
     */
    void hideLoading();
}
