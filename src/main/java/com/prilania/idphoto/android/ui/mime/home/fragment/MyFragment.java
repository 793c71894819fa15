/*
 * Shows a tab of four tappable rows plus a banner container that is handed to VTBEventMgr.
 * bindEvent registers this fragment as the click listener on each row, and onClick routes each tap
 * by view id. The about and feedback rows open their activities through skipAct. The privacy row
 * builds an Intent with string extras and starts UserPrivacyOrAgreementActivity itself.
 */
package com.prilania.idphoto.android.ui.mime.home.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.lorvadex.module_common.activity.AboutActivity;
import com.lorvadex.module_common.activity.FeedbackActivity;
import com.lorvadex.module_common.activity.UserPrivacyOrAgreementActivity;
import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.App;
import com.prilania.idphoto.android.base.BaseFragment;

public class MyFragment extends BaseFragment {
    @BindView(R.id.ll_my_aboutus)
    LinearLayout llAboutUs;

    @BindView(R.id.ll_my_opinion)
    LinearLayout llOpinion;

    @BindView(R.id.ll_my_vip)
    LinearLayout llVip;

    @BindView(R.id.ll_my_privacy)
    LinearLayout llPrivacy;

    @BindView(R.id.layout_ad)
    FrameLayout layoutAd;

    private String TAG = MyFragment.class.getSimpleName();

    public static MyFragment newInstance() {

        return new MyFragment();
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_my;
    }

    @Override
    public void initView() {
        // The banner container is registered with VTBEventMgr only once, during view setup.
        VTBEventMgr.getInstance().statEventBanner(getActivity(), layoutAd);
    }

    @Override
    public void onResume() {
        super.onResume();
        // PAGE_TAB2 is recorded on every resume, so returning to this tab logs it again.
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB2);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void bindEvent() {
        // The rows are bound by MyFragment_ViewBinding before this point, otherwise these calls
        // would hit null fields.
        llPrivacy.setOnClickListener(this);
        llOpinion.setOnClickListener(this);
        llAboutUs.setOnClickListener(this);
        llVip.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_my_aboutus:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_my_opinion:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_my_privacy:
                // Unlike the other rows, this one builds its Intent directly so it can attach
                // extras keyed "type", "replayCompanyName", "replayAppName" and "channelType". The
                // receiving activity must read them under those exact keys.
                Intent intent = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
                // The type is sent as the enum constant's name() string, not as the enum value
                // itself.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Studio");
                intent.putExtra("replayAppName", "\u6807\u51c6\u7535\u5b50\u8bc1\u4ef6\u7167\u5236\u4f5c");
                // The channel value is read from the static App field each time the row is tapped.
                intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent);
                break;
        }
    }
}
