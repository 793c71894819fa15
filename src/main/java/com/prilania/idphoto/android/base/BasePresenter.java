package com.prilania.idphoto.android.base;

/**
 * Marker type for presenters held by a WrapperBaseActivity.
 */
public interface BasePresenter {
}
