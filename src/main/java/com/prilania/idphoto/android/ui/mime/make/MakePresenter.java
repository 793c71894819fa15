/*
 * Sends the parameter built by MakeActivity to the card background URL and passes the parsed data
 * to the view when the response code is 0, showing a toast otherwise.
 */
package com.prilania.idphoto.android.ui.mime.make;

import com.prilania.idphoto.android.api.SimpleMyCallBack;
import com.prilania.idphoto.android.api.VTBUrl;
import com.prilania.idphoto.android.base.BaseCommonPresenter;
import com.prilania.idphoto.android.entitys.request.IdPhotoParameter;
import com.prilania.idphoto.android.entitys.result.IdPhotoResult;
import com.prilania.idphoto.android.utils.ToastUtils;

import rx.Subscription;

public class MakePresenter extends BaseCommonPresenter<MakeContract.View> implements MakeContract.Presenter {
    public MakePresenter(MakeContract.View view) {
        super(view);
    }

    @Override
    public void getCardBg(IdPhotoParameter parameter) {
        // The activity hides its own dialog just before calling in, so it is shown again for the
        // network call.
        view.showLoadingDialog();
        final Subscription subscription = mApiWrapper.commonRequest_base(VTBUrl.getCardBgUrl(), parameter)
                .subscribe(newMySubscriber(new SimpleMyCallBack<Object>() {
                    @Override
                    public void onNext(Object result) {
                        // The response comes in as a plain Object, so it is turned back into JSON
                        // and parsed as IdPhotoResult to reach code, msg and data.
                        IdPhotoResult baseResult =  mGson.fromJson(mGson.toJson(result),IdPhotoResult.class);
                        if (baseResult != null) {
                            if (baseResult.getCode() == 0) {
                                view.getCardBgSuccess(baseResult.getData());
                            } else {
                                ToastUtils.showShort(baseResult.getMsg());
                            }
                        } else {
                            ToastUtils.showShort("图片处理异常,请重试");
                        }
                    }
                }));
        // Registered in the composite so that unsubscribing it also cancels this request.
        mCompositeSubscription.add(subscription);
    }
}
