/*
 * Inflates a bottom toolbar with three tabs, each showing its own container: a horizontal list of
 * background colors, a list of entries built from files in the man or woman asset folder, and a
 * beauty list that opens a screen with two seekbars. init finds the views, wires clicks and sets
 * up the three RecyclerViews in a fixed order, and show switches tabs. User choices go to the
 * Callback given to setEvent: a color with its position, an entry id with its position, and both
 * seekbar values together. event may be null, and each call site checks it first.
 */
package com.prilania.idphoto.android.widget.view;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.BaseRecylerAdapter;
import com.prilania.idphoto.android.common.CardDataProvider;
import com.prilania.idphoto.android.entitys.BeautyEntity;
import com.prilania.idphoto.android.entitys.Card;
import com.prilania.idphoto.android.entitys.ClothesEntity;
import com.prilania.idphoto.android.entitys.ColorEntity;
import com.prilania.idphoto.android.entitys.MyFilter;
import com.prilania.idphoto.android.ui.adapter.BeautyAdapter;
import com.prilania.idphoto.android.ui.adapter.ColorBgAdapter;
import com.prilania.idphoto.android.ui.adapter.FzAdapter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the listener for its own clicks and for both seekbars, so every listener set in init
 * points at this instance.
 */
public class MakeBottom extends LinearLayout implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    private View rootView;
    private LinearLayout llBg,llHuanzhuang,llMeiyan;
    private TextView tvBg,tvHuanzhuang,tvMeiyan;
    private LinearLayout llContainerBg,llContainerHuanzhuang,llContainerMeiyan,llContainerMeiyanT;
    private RecyclerView mRvColorBg,mRvHz,mRvMeiyan;
    private ImageView ivBg,ivHuanzhuang,ivMeiyan;
    private TextView tvMan,tvWoman;

    private ColorBgAdapter mColorBgAdapter ;
    private BeautyAdapter mBeautyAdapter ;
    private List<ColorEntity> colorEntityList;
    private List<BeautyEntity> beautyList;
    private FzAdapter mFzAdapter ;
    /**
     * Passed to FzAdapter in initHzRv and refilled by getFuZhuangData, which then calls
     * notifyDataSetChanged.
     */
    private List<ClothesEntity> mFzDatas = new ArrayList<>();
    /**
     * Asset folder of the current set, "man", "woman" or "child"; also the prefix of each entry's
     * id and srcId.
     */
    private String rootPath = "" ;

    private Context mContext;
    private ImageView ivMeiyanBack;
    private SeekBar sbMeibai,sbMopi;
    private TextView tvMeiyanAdd,tvMeiyanTiele,tvMeiyanAddMopi;

    /**
     * Null until setEvent is called; each use checks it before reporting.
     */
    Callback event;


    public MakeBottom(Context context) {
        super(context);
        init(context,null);
    }

    public MakeBottom(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public MakeBottom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    /**
     * Order matters: views are found before listeners and lists use them, and initHzRv must run
     * before initMeiyanRv because the latter calls getFuZhuangData, which calls setCur on
     * mFzAdapter.
     */
    private void init(Context context, AttributeSet attrs) {
        mContext = context;
        rootView = View.inflate(context, R.layout.make_bottom, this);
        llBg = rootView.findViewById(R.id.ll_bg);
        tvBg = rootView.findViewById(R.id.tv_bg);
        ivBg = rootView.findViewById(R.id.iv_bg);
        llContainerBg = rootView.findViewById(R.id.ll_container_bg);

        llHuanzhuang = rootView.findViewById(R.id.ll_huanzhuang);
        tvHuanzhuang = rootView.findViewById(R.id.tv_huanzhuang);
        ivHuanzhuang = rootView.findViewById(R.id.iv_huanzhuang);
        llContainerHuanzhuang = rootView.findViewById(R.id.ll_container_huanzhuang);

        llMeiyan = rootView.findViewById(R.id.ll_meiyan);
        tvMeiyan = rootView.findViewById(R.id.tv_meiyan);
        ivMeiyan = rootView.findViewById(R.id.iv_meiyan);
        llContainerMeiyan = rootView.findViewById(R.id.ll_container_meiyan);
        llContainerMeiyanT = rootView.findViewById(R.id.ll_container_meiyan_t);

        mRvColorBg = rootView.findViewById(R.id.rv_bg_color);
        mRvHz = rootView.findViewById(R.id.rv_fu_zhuang);
        mRvMeiyan = rootView.findViewById(R.id.rv_meiyan);
        tvMan = rootView.findViewById(R.id.tv_fz_man);
        tvWoman = rootView.findViewById(R.id.tv_fz_woman);
        ivMeiyanBack = rootView.findViewById(R.id.iv_meiyan_t_back);
        sbMeibai = rootView.findViewById(R.id.seekbar_meibai);
        tvMeiyanAdd = rootView.findViewById(R.id.tv_meiyan_t_add);
        tvMeiyanTiele = rootView.findViewById(R.id.iv_meiyan_t_title);
        tvMeiyanAddMopi = rootView.findViewById(R.id.tv_meiyan_t_add_mopi);
        sbMopi = rootView.findViewById(R.id.seekbar_mopi);
        setOclick();

        // Man starts selected, matching the getFuZhuangData(0) call in initHzRv.
        tvMan.setSelected(true);
        initRvColorBg();
        initHzRv();
        initMeiyanRv();
        initProgerss();
    }

    private void setOclick() {
        llBg.setOnClickListener(this);
        llHuanzhuang.setOnClickListener(this);
        llMeiyan.setOnClickListener(this);
        tvMan.setOnClickListener(this);
        tvWoman.setOnClickListener(this);
        ivMeiyanBack.setOnClickListener(this);
        tvMeiyanAdd.setOnClickListener(this);
        tvMeiyanAddMopi.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Tab ids map to show types out of layout order: ll_bg is 1, ll_meiyan is 2, ll_huanzhuang
        // is 3.
        switch (v.getId()){
            case R.id.ll_bg:
                show(1);
                break;
            case R.id.ll_huanzhuang:
                show(3);
                break;
            case R.id.ll_meiyan:
                show(2);
                break;
            case R.id.tv_fz_man:
                tvMan.setSelected(true);
                tvWoman.setSelected(false);
                // Selects one label, deselects the other and rebuilds the list from that folder.
                getFuZhuangData(0);
                break;
            case R.id.tv_fz_woman:
                tvMan.setSelected(false);
                tvWoman.setSelected(true);
                getFuZhuangData(1);
                break;
            case R.id.iv_meiyan_t_back:
                // Back returns from the seekbar screen to the beauty list.
                llContainerMeiyan.setVisibility(View.VISIBLE);
                llContainerMeiyanT.setVisibility(View.GONE);
                break;
            case R.id.tv_meiyan_t_add:
                // Adds 5 capped at 100, e.g. 40 becomes 45 and 97 becomes 100.
                if(sbMeibai.getProgress()+5<=100){
                    sbMeibai.setProgress(sbMeibai.getProgress()+5);
                }else{
                    sbMeibai.setProgress(100);
                }
                // Called directly because setProgress only reaches onProgressChanged; this makes a
                // tap report like the end of a drag.
                onStopTrackingTouch(sbMeibai);
                break;
            case R.id.tv_meiyan_t_add_mopi:
                if(sbMopi.getProgress()+5<=100){
                    sbMopi.setProgress(sbMopi.getProgress()+5);
                }else{
                    sbMopi.setProgress(100);
                }
                onStopTrackingTouch(sbMopi);
                break;
        }
    }

    /**
     * Turns the chosen tab's label blue with its active icon, greys the other two, and shows its
     * container; types other than 1 to 3 change nothing. Type 2 shows llContainerMeiyanT directly
     * and leaves llContainerMeiyan as it was.
     */
    private void show(int type) {
        switch (type){
            case 1:
                tvBg.setTextColor(getResources().getColor(R.color.colorBlue));
                tvHuanzhuang.setTextColor(getResources().getColor(R.color.colorGrey6C7));
                tvMeiyan.setTextColor(getResources().getColor(R.color.colorGrey6C7));
                ivBg.setImageResource(R.mipmap.icon_yanse);
                ivHuanzhuang.setImageResource(R.mipmap.icon_huanzhuan2);
                ivMeiyan.setImageResource(R.mipmap.icon_meiyan2);
                llContainerBg.setVisibility(VISIBLE);
                llContainerHuanzhuang.setVisibility(GONE);
                llContainerMeiyan.setVisibility(GONE);
                llContainerMeiyanT.setVisibility(GONE);
                break;
            case 2:
                tvBg.setTextColor(getResources().getColor(R.color.colorGrey6C7));
                tvHuanzhuang.setTextColor(getResources().getColor(R.color.colorGrey6C7));
                tvMeiyan.setTextColor(getResources().getColor(R.color.colorBlue));

                ivBg.setImageResource(R.mipmap.icon_yanse2);
                ivHuanzhuang.setImageResource(R.mipmap.icon_huanzhuan2);
                ivMeiyan.setImageResource(R.mipmap.icon_meiyan);
                llContainerBg.setVisibility(GONE);
                llContainerHuanzhuang.setVisibility(GONE);
                llContainerMeiyanT.setVisibility(VISIBLE);
                break;
            case 3:
                tvBg.setTextColor(getResources().getColor(R.color.colorGrey6C7));
                tvHuanzhuang.setTextColor(getResources().getColor(R.color.colorBlue));
                tvMeiyan.setTextColor(getResources().getColor(R.color.colorGrey6C7));

                ivBg.setImageResource(R.mipmap.icon_yanse2);
                ivHuanzhuang.setImageResource(R.mipmap.icon_huanzhuan);
                ivMeiyan.setImageResource(R.mipmap.icon_meiyan2);
                llContainerBg.setVisibility(GONE);
                llContainerHuanzhuang.setVisibility(VISIBLE);
                llContainerMeiyan.setVisibility(GONE);
                llContainerMeiyanT.setVisibility(GONE);
                break;
        }

    }

    /**
     * The color list is loaded first because the adapter and its click handler both read
     * colorEntityList.
     */
    private void initRvColorBg() {
        initColorData();
        mRvColorBg.setAdapter(getmColorBgAdapter());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvColorBg.setLayoutManager(linearLayoutManager);
    }

    /**
     * Creates the adapter on first use; a tap marks that item current, reports it with its
     * position when event is set, and redraws the list.
     */
    private ColorBgAdapter getmColorBgAdapter() {
        if (mColorBgAdapter == null) {
            mColorBgAdapter = new ColorBgAdapter(mContext, colorEntityList, R.layout.item_editphoto_color);
        }
        mColorBgAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                 mColorBgAdapter.setCurIndex(position);
                 if(event!=null){
                     event.onBgColorConfirm(colorEntityList.get(position),position);
                 }
                 mColorBgAdapter.notifyDataSetChanged();
            }
        });
        return mColorBgAdapter;
    }

    /**
     * Loads the colors from CardDataProvider only once; later calls keep the existing list.
     */
    private void initColorData() {
        if (colorEntityList == null) {
            colorEntityList = CardDataProvider.getColorData();
        }
    }


    /**
     * The adapter is created before getFuZhuangData(0), which calls setCur on it.
     */
    private void initHzRv() {
        mFzAdapter = new FzAdapter(mContext, mFzDatas, R.layout.item_fz);
        mRvHz.setAdapter(mFzAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvHz.setLayoutManager(linearLayoutManager);
        getFuZhuangData(0);

        mFzAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // Marks the tapped entry, redraws, and reports its id, e.g. "man3" for the third
                // sorted file in the man folder.
                mFzAdapter.setCur(position);
                mFzAdapter.notifyDataSetChanged();
                if(event!=null){
                    event.onStickerCheck(mFzDatas.get(position).getId(),position);
                }
            }
        });
    }

    /**
     * Clears the selection, picks the folder by pos (0 man, 1 woman, anything else child), then
     * rebuilds mFzDatas from that folder's file names sorted by leading number. If listing throws,
     * the error is printed, the list stays cleared and the adapter is not notified.
     */
    private void getFuZhuangData(int pos) {
        mFzAdapter.setCur(-1);
       String suffix ="";
        if (pos == 0) {
            rootPath = "man";
            suffix = "男装";
        } else if (pos == 1) {
            rootPath = "woman";
            suffix = "女装";
        } else {
            rootPath = "child";
            suffix = "童装";
        }

        // Clearing instead of reassigning keeps the same list object that was handed to FzAdapter.
        if (mFzDatas == null) {
            mFzDatas = new ArrayList<>();
        } else {
            mFzDatas.clear();
        }

        try {
            String[] fileNamelist;
            AssetManager am = mContext.getAssets();
            fileNamelist = am.list(rootPath);

            // Sorting fixes the numbering, so entry i + 1 is the file with the (i + 1)th smallest
            // leading number.
            arraySort(fileNamelist);

            for (int i = 0; i < fileNamelist.length; i++) {
                ClothesEntity fuZhuang = new ClothesEntity();

                // Id and name both count from 1, e.g. the second woman file gets id "woman2".
                fuZhuang.setId(rootPath + (i + 1) + "");
                fuZhuang.setName(suffix+(i + 1) + "");
                fuZhuang.setCheck(false);
                fuZhuang.setSrcId(rootPath + File.separator + fileNamelist[i]);
                mFzDatas.add(fuZhuang);

            }
            mFzAdapter.notifyDataSetChanged();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }


    /**
     * Bubble-sorts asset file names by their leading serial number.
     */
    public static void arraySort(String[] inputArray) {


        // Each pass moves the largest remaining number to the end, e.g. "10a.png" (10) swaps
        // behind "2b.png" (2); equal numbers are never swapped, so their order holds. Numbers are
        // parsed per comparison, so a name without leading digits throws NumberFormatException.
        for (int i = 0; i < inputArray.length - 1; i++) {
            for (int j = 0; j < inputArray.length - i - 1; j++) {
                int oNumber = getSerialNumber(inputArray[j]);
                int nextONumber = getSerialNumber(inputArray[j + 1]);
                if (oNumber > nextONumber) {
                    String temp = inputArray[j];
                    inputArray[j] = inputArray[j + 1];
                    inputArray[j + 1] = temp;

                }

            }
        }


    }

    // Names longer than 6 characters start with a two-digit number, others with one digit.
    public static  int getSerialNumber(String name){
        // E.g. "15.jpeg" has 7 characters and yields 15, while "7.jpeg" has 6 and yields 7; a long
        // name whose second character is not a digit throws NumberFormatException.
        if (name.length() > 6) {
            return Integer.parseInt(name.substring(0, 2));
        } else {
            return Integer.parseInt(name.substring(0, 1));
        }
    }


    /**
     * A tap on a beauty item swaps the list for the seekbar screen and titles it with that item's
     * name; nothing is reported to event here.
     */
    private void initMeiyanRv() {
        beautyList = CardDataProvider.getBeautyData();
        mBeautyAdapter = new BeautyAdapter(mContext, beautyList, R.layout.item_beauty);
        mRvMeiyan.setAdapter(mBeautyAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvMeiyan.setLayoutManager(linearLayoutManager);
        // Rebuilds the man list again and depends on mFzAdapter from initHzRv.
        getFuZhuangData(0);

        mBeautyAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                llContainerMeiyan.setVisibility(View.GONE);
                llContainerMeiyanT.setVisibility(View.VISIBLE);
                tvMeiyanTiele.setText(beautyList.get(position).getName());
            }
        });
    }


    /**
     * sbMeibai starts at 1, the lowest value onProgressChanged allows for it; it is set before the
     * listener is attached, so no callback runs for it.
     */
    private void initProgerss(){
        sbMeibai.setProgress(1);
        sbMeibai.setOnSeekBarChangeListener(this);
        sbMopi.setOnSeekBarChangeListener(this);
    }

    /**
     * Passing null stops all reports from this view.
     */
    public void setEvent(Callback event){
        this.event = event;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Keeps sbMeibai at 1 or more, e.g. dragging to 0 snaps back to 1, while sbMopi may reach
        // 0; the nested call from setProgress sees 1 and stops.
        if(seekBar==sbMeibai){
            if(progress<1){
                seekBar.setProgress(1);
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Only the two registered bars report, and only when event is set.
        if((seekBar==sbMeibai||seekBar==sbMopi) && event!=null){
            // Both values are sent together, when a drag ends or after a "+" tap.
            event.onProgressChange(sbMopi.getProgress(),sbMeibai.getProgress());
        }
    }

    /**
     * This class calls just three of these methods: onBgColorConfirm, the two-argument
     * onStickerCheck and onProgressChange.
     */
    public interface Callback{


        /**
         * The color click handler ignores the returned boolean.
         */
        boolean onBgColorConfirm(ColorEntity entity,int position);

        void onFuzFunClick();

        void onStickerCheck(String id);

        /**
         * 贴纸
         */
        void onStickerCheck(String id, int position);

        void onStickerClear();



        /**
         * 滤镜
         */
        void onFilterConfirm(MyFilter filter);

        void onSizeConfirm(Card card);


        void onGuangXiaoProgress(float first, float second);

        /**
         * Receives sbMopi's progress first, then sbMeibai's, each from a bar changed by drag or by
         * the "+" taps.
         */
        void onProgressChange(int mopiProgress,int meibaiProgress);
    }

}
