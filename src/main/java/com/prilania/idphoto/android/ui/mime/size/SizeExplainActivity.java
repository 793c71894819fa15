/*
 * Shows an explanation screen for one photo size: a four-image banner, plus the size in
 * millimetres and in pixels taken from the Card passed in. The album and camera rows both ask for
 * storage and camera permissions. Once granted, and after the event manager reports back, they
 * either open the image picker or go straight to the camera screen. An album pick returns through
 * onActivityResult and goes on to MakeActivity with the card and the file path. The banner's
 * playback follows the activity's start, stop and destroy callbacks.
 */
package com.prilania.idphoto.android.ui.mime.size;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.viterbi.basecore.VTBEventMgr;
import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.WrapperBaseActivity;
import com.prilania.idphoto.android.entitys.Card;
import com.prilania.idphoto.android.entitys.DataBean;
import com.prilania.idphoto.android.ui.adapter.ImageAdapter;
import com.prilania.idphoto.android.ui.mime.camera.HeadPortraitCameraActivity;
import com.prilania.idphoto.android.ui.mime.make.MakeActivity;
import com.prilania.idphoto.android.utils.ImagePicker;
import com.prilania.idphoto.android.utils.PermissionManager;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

public class SizeExplainActivity extends WrapperBaseActivity {

    @BindView(R.id.banner_size)
    Banner banner;
    @BindView(R.id.ll_size_album)
    LinearLayout llAlbum;
    @BindView(R.id.ll_size_camera)
    LinearLayout llCamera;
    @BindView(R.id.tv_size_desc_mm_value)
    TextView tvMm;
    @BindView(R.id.tv_size_desc_px_value)
    TextView tvPx;

    private String TAG = SizeExplainActivity.class.getSimpleName();

    /**
     * The size this screen describes. It is read once in initView and passed on under a different
     * key to each next screen: "card" for the camera and "makeCard" for MakeActivity.
     */
    private Card curCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sizeexplain);
    }

    @Override
    public void initView() {
        List<DataBean> list = new ArrayList<>();
        list.add(new DataBean(R.mipmap.size_banner_1, "", 1));
        list.add(new DataBean(R.mipmap.size_banner_2, "", 3));
        list.add(new DataBean(R.mipmap.size_banner_3, "", 3));
        list.add(new DataBean(R.mipmap.size_banner_4, "", 3));

        banner.addBannerLifecycleObserver(this)
                .setAdapter(new ImageAdapter(list))
                .setIndicator(new CircleIndicator(this));
        // The launching intent must carry a Card under "cardSize". curCard is dereferenced right
        // after, so a missing extra ends in a NullPointerException.
        Intent intent = getIntent();
        if (intent != null)
            curCard = (Card) intent.getSerializableExtra("cardSize");
        initToolBar(curCard.getName());

        // For a card with w 35 and h 45 this shows "35×45mm". The pixel line is built the same way
        // from wPx and hPx.
        tvMm.setText(curCard.getW() + "×" + curCard.getH() + "mm");
        tvPx.setText(curCard.getwPx() + "×" + curCard.gethPx() + "px");
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {
        // Both rows route to this activity's onClick, which tells them apart by view id.
        llAlbum.setOnClickListener(this);
        llCamera.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_size_album:
                // The picker opens only when the listener reports isAllowed, and then only after
                // statEventCommon calls eventFinish. A refusal does nothing.
                PermissionManager.requestPermissions(this, new PermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllowed) {
                        if (isAllowed) {
                            VTBEventMgr.getInstance().statEventCommon(SizeExplainActivity.this, new VTBEventMgr.EventCallback() {
                                @Override
                                public void eventFinish() {
                                    // Asks for one image; the result comes back in
                                    // onActivityResult under ImagePicker.REQUEST_CODE_CHOOSE.
                                    ImagePicker.getImagesPath(mContext, 1, false);
                                }
                            });
                        }
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
                break;
            case R.id.ll_size_camera:
                // This uses the same gate and the same three permissions as the album branch, but
                // the callback opens the camera screen instead.
                PermissionManager.requestPermissions(this, new PermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllowed) {
                        if (isAllowed) {
                            VTBEventMgr.getInstance().statEventCommon(SizeExplainActivity.this, new VTBEventMgr.EventCallback() {
                                @Override
                                public void eventFinish() {
                                    openCarmea();
                                }
                            });
                        }
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
                break;
        }
    }

    /**
     * Hands the card to the camera screen under "card". Unlike the album path, no file path is
     * passed here.
     */
    private void openCarmea() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("card", curCard);
        skipAct(HeadPortraitCameraActivity.class, bundle);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // start and stop pair with onStart and onStop, so the banner only plays while the screen
        // is visible. destroy is called from onDestroy.
        banner.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        banner.stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        banner.destroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // The album result; any other code, or a result that is not OK, is ignored.
                case ImagePicker.REQUEST_CODE_CHOOSE://选择相册
                    // The loop only checks that at least one returned path is non-empty. The path
                    // forwarded is always entry 0, which getToConfirmPictrue checks for emptiness
                    // again.
                    List<String> pathResult = Matisse.obtainPathResult(data);
                    if (pathResult != null) {
                        int size = pathResult.size();
                        for (int i = 0; i < size; i++) {
                            String item = pathResult.get(i);
                            if (!TextUtils.isEmpty(item)) {
                                getToConfirmPictrue(pathResult.get(0));
                                break;
                            }
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Forwards to onConfirmId only when a card was received and the path is non-empty. Otherwise
     * the pick is dropped without any message.
     */
    public void getToConfirmPictrue(String filepath) {
        if (curCard != null) {
            if (!TextUtils.isEmpty(filepath)) {
                onConfirmId(filepath);
            }
        }
    }

    /**
     * MakeActivity receives the card under "makeCard" and the picked file under "path".
     */
    protected void onConfirmId(String filePath) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("makeCard", curCard);
        bundle.putString("path", filePath);
        skipAct(MakeActivity.class, bundle);
    }
}
