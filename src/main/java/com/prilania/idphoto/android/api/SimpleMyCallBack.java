package com.prilania.idphoto.android.api;

import com.prilania.idphoto.android.entitys.APIException;
import com.prilania.idphoto.android.utils.ToastUtils;

/**
 * Result callback for a request; subclasses handle the answer, errors are shown as a toast.
 */
public abstract class SimpleMyCallBack<T> {

    public abstract void onNext(T t);

    /**
     * The default only shows the mapped message; override where a failure needs more handling.
     */
    public void onError(APIException e) {
        ToastUtils.showShort(e.getMessage());
    }
}
