package com.prilania.idphoto.android.base;

import com.google.gson.Gson;
import com.prilania.idphoto.android.api.ApiWrapper;
import com.prilania.idphoto.android.api.SimpleMyCallBack;
import com.prilania.idphoto.android.common.ExceptionEngine;

import rx.Subscriber;
import rx.subscriptions.CompositeSubscription;

/**
 * Base presenter: holds the view, the request wrapper (set by WrapperBaseActivity.createPresenter
 * from initApi()), a Gson instance and the subscriptions cancelled when the screen is destroyed.
 */
public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;
    /**
     * Null until WrapperBaseActivity.createPresenter assigns it.
     */
    protected ApiWrapper mApiWrapper;
    protected Gson mGson = new Gson();
    /**
     * Once the screen unsubscribes it, subscriptions added later are unsubscribed at once.
     */
    protected CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    /**
     * Wraps a callback in a subscriber: the loading indicator is hidden when the request ends, and
     * errors are mapped by ExceptionEngine before they reach the callback.
     */
    protected <T> Subscriber<T> newMySubscriber(final SimpleMyCallBack<T> callBack) {
        return new Subscriber<T>() {
            @Override
            public void onCompleted() {
                // onCompleted and onError never both run, so the indicator is hidden exactly once
                // per finished request.
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                view.hideLoading();
                callBack.onError(ExceptionEngine.handleException(e));
            }

            @Override
            public void onNext(T t) {
                // Results do not hide the indicator; that happens only when the stream ends.
                callBack.onNext(t);
            }
        };
    }
}
