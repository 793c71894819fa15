/*
 * Collects a custom photo size as pixel width and height, keeps the two pixel fields at a 1.4
 * height-to-width ratio while the user types, and on submit checks the values and hands a Card to
 * SizeExplainActivity. Two tabs switch between a millimetre panel and a pixel panel, but only the
 * pixel fields feed the result. The two pixel watchers share the flag field, so a value one
 * watcher writes into the other field is not written back. Submission goes through VTBEventMgr
 * first, and the checks and the navigation run only when its callback fires.
 */
package com.prilania.idphoto.android.ui.mime.custom;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.viterbi.basecore.VTBEventMgr;
import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.WrapperBaseActivity;
import com.prilania.idphoto.android.entitys.Card;
import com.prilania.idphoto.android.ui.mime.size.SizeExplainActivity;
import com.prilania.idphoto.android.utils.MathUtil;
import com.prilania.idphoto.android.utils.ToastUtils;

public class CustomSizeActivity extends WrapperBaseActivity {

    @BindView(R.id.tv_mm)
    TextView tvMm;
    @BindView(R.id.view_mm)
    View vMm;
    @BindView(R.id.tv_px)
    TextView tvPx;
    @BindView(R.id.view_px)
    View vPx;
    @BindView(R.id.ll_mm)
    LinearLayout llMm;
    @BindView(R.id.ll_px)
    LinearLayout llPx;
    @BindView(R.id.iv_mm_width)
    ImageView ivMmWidth;
    @BindView(R.id.iv_mm_height)
    ImageView ivMmHeight;
    @BindView(R.id.iv_px_width)
    ImageView ivPxWidth;
    @BindView(R.id.iv_px_height)
    ImageView ivPxHeight;
    @BindView(R.id.et_mm_width)
    EditText etMmWidth;
    @BindView(R.id.et_mm_height)
    EditText etMmHeight;
    @BindView(R.id.et_px_width)
    EditText etPxWidth;
    @BindView(R.id.et_px_height)
    EditText etPxHeight;
    @BindView(R.id.ll_submit)
    LinearLayout llSubmit;
    @BindView(R.id.layout_ad)
    FrameLayout layout_ad;

    private String TAG = CustomSizeActivity.class.getSimpleName();
    /**
     * Shared by both pixel-field watchers. True means the next change came from the user and
     * should be mirrored; false means it is the echo of a mirrored write and must be ignored once.
     */
    private boolean flag = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_size);

    }

    @Override
    public void initView() {
        initToolBar("自定义尺寸");
        VTBEventMgr.getInstance().statEventBanner(this, layout_ad);
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {
        tvMm.setOnClickListener(this);
        tvPx.setOnClickListener(this);
        ivPxWidth.setOnClickListener(this);
        ivPxHeight.setOnClickListener(this);
        ivMmWidth.setOnClickListener(this);
        ivMmHeight.setOnClickListener(this);
        llSubmit.setOnClickListener(this);

        // Typing a width fills the height with width times 1.4, so 295 gives 413. setText on the
        // height field runs the height watcher straight away, and flag is already false by then.
        // That watcher therefore only resets flag to true, instead of dividing back and rewriting
        // this field.
        etPxWidth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An emptied field neither updates the other field nor touches flag.
                if (!TextUtils.isEmpty(editable.toString())) {
                    if (flag) {
                        flag = false;
                        etPxHeight.setText(MathUtil.mul(Double.valueOf(editable.toString()), 1.4, 0) + "");
                    } else {
                        flag = true;
                    }
                }
            }
        });
        // Mirrors the width watcher: a typed height fills the width with height divided by 1.4, so
        // 413 gives 295. The same flag stops the width watcher from recomputing the height.
        etPxHeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(editable.toString())) {
                    if (flag) {
                        flag = false;
                        etPxWidth.setText(MathUtil.div(Double.valueOf(editable.toString()), 1.4, 0) + "");
                    } else {
                        flag = true;
                    }
                }
            }
        });
    }

    /**
     * The two tab cases recolour the label and underline and show one panel. Each clear icon
     * empties one field; clearing a pixel field runs its watcher with empty text, which changes
     * nothing else.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_mm:
                tvMm.setTextColor(getResources().getColor(R.color.colorBlue));
                vMm.setBackgroundColor(getResources().getColor(R.color.colorBlue));
                tvPx.setTextColor(getResources().getColor(R.color.colorGrey6C7));
                vPx.setBackgroundColor(getResources().getColor(R.color.colorMain));
                llMm.setVisibility(View.VISIBLE);
                llPx.setVisibility(View.GONE);
                break;
            case R.id.tv_px:
                tvMm.setTextColor(getResources().getColor(R.color.colorGrey6C7));
                vMm.setBackgroundColor(getResources().getColor(R.color.colorMain));
                tvPx.setTextColor(getResources().getColor(R.color.colorBlue));
                vPx.setBackgroundColor(getResources().getColor(R.color.colorBlue));
                llMm.setVisibility(View.GONE);
                llPx.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_mm_width:
                etMmWidth.setText("");
                break;
            case R.id.iv_mm_height:
                etMmHeight.setText("");
                break;
            case R.id.iv_px_width:
                etPxWidth.setText("");
                break;
            case R.id.iv_px_height:
                etPxHeight.setText("");
                break;
            case R.id.ll_submit:
                // Submission waits for VTBEventMgr. startMakeIDPhoto is reached only from
                // eventFinish, so if that callback never comes, nothing is validated or opened.
                VTBEventMgr.getInstance().statEventCommon(this, new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        startMakeIDPhoto();
                    }
                });

                break;
        }
    }

    /**
     * 单位换算：按 11.8 像素/毫米计算，像素高度须为宽度的 1.4 倍
     */
    private void startMakeIDPhoto() {
        // Both getters turn an empty field into "0", so blank input parses to 0 and is caught by
        // the zero check below.
        String px_widthStr = getPxWidth();
        String px_heightStr = getPxHeight();

        int px_width = Integer.valueOf(px_widthStr);
        int px_height = Integer.valueOf(px_heightStr);

        // 用户输入的宽或者高有一个为0,做相应的提示
        if (px_width == 0 || px_height == 0) {
            // Reached when either field was empty or typed as 0; the ratio check never sees zero
            // values.
            ToastUtils.showShort("宽高不能为0");
            return;
        }

        // 检查输入数据是否合法
        if (MathUtil.mul(px_width, 1.4, 0) != px_height) {
            // Reached when the height isn't 1.4 times the width. For example, 295 with 400 is
            // rejected, while 295 with 413 passes.
            ToastUtils.showShort("像素高度应该是宽度的1.4倍");
            return;
        }

        // The millimetre width comes from the pixel width over 11.8, e.g. width 295 gives 25. It
        // is checked against 25, the one-inch width this screen's messages refer to.
        int w = MathUtil.div(px_width, 11.8, 0);
        // A width of 236 pixels gives 20 millimetres and stops here.
        if (w < 25) {
            ToastUtils.showShort("当前宽高小于一寸照宽高,请重新输入正确的宽高");
            return;
        }

        // 将数据传入下一页面
        Card card = new Card();
        // The Card carries the fixed name and id 10010, the millimetre w and h, the raw pixel
        // values and an icon. It is passed to the next screen under the key "cardSize".
        card.setName("自定义尺寸");
        card.setId(10010);
        card.setW(w);
        // Height in millimetres is worked out again from w, not from the pixels, so 25 gives 35.
        card.setH(MathUtil.mul(w, 1.4, 0));
        // The pixel values are stored as typed, so they already satisfy the 1.4 ratio checked
        // above.
        card.setwPx(px_width);
        card.sethPx(px_height);
        card.setResIcon(R.mipmap.aa_paishe_guige);

        Bundle bundle = new Bundle();
        bundle.putSerializable("cardSize", card);

        skipAct(SizeExplainActivity.class, bundle);
    }

    /**
     * Returns the millimetre text as typed, with no default for an empty field, unlike the pixel
     * getters.
     */
    private String getMmWidth() {
        return etMmWidth.getText().toString();
    }

    private String getMmHeight() {
        return etMmHeight.getText().toString();
    }

    /**
     * Returns the pixel width text, or "0" when the field is empty, so Integer.valueOf in
     * startMakeIDPhoto gets a number for blank input.
     */
    private String getPxWidth() {
        String px_width = etPxWidth.getText().toString();
        if (TextUtils.isEmpty(px_width))
            px_width = "0";
        return px_width;
    }

    /**
     * Follows the same rule as getPxWidth for the height field; the initial "0" is replaced only
     * when the field has text.
     */
    private String getPxHeight() {
        String px_height = "0";
        if (TextUtils.isEmpty(etPxHeight.getText().toString()))
            px_height = "0";
        else {
            px_height = etPxHeight.getText().toString();
        }
        return px_height;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
