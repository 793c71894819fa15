/*
 * Pairs the make screen with its presenter: the presenter receives a built IdPhotoParameter, and
 * the view receives the resulting PKDataBean through getCardBgSuccess.
 */
package com.prilania.idphoto.android.ui.mime.make;

import com.prilania.idphoto.android.base.BasePresenter;
import com.prilania.idphoto.android.base.BaseView;
import com.prilania.idphoto.android.entitys.request.IdPhotoParameter;
import com.prilania.idphoto.android.entitys.result.PKDataBean;

public interface MakeContract {
    interface View extends BaseView {
        void getCardBgSuccess(PKDataBean result);
    }
    interface Presenter extends BasePresenter{
        void getCardBg(IdPhotoParameter parameter);
    }
}
