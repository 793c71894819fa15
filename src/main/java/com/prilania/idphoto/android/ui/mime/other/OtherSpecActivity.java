/*
 * Shows five pages of size specs in a ViewPager, each an OtherSpecFragment created with its own
 * index 0 to 4, above a row of five bottom tabs. Tapping a tab and swiping to a page both end in
 * showButtom, which greys every tab and then highlights the one matching the page, so tab position
 * and page index must stay equal. tabData has to fill mFragments before initView builds the
 * adapter, and the starting page comes from the intent extra "index".
 */
package com.prilania.idphoto.android.ui.mime.other;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.WrapperBaseActivity;
import com.prilania.idphoto.android.ui.adapter.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class OtherSpecActivity extends WrapperBaseActivity {
    @BindView(R.id.viewpager)
    ViewPager mVp;
    @BindView(R.id.ll_one)
    LinearLayout llOne;
    @BindView(R.id.tv_one)
    TextView tvOne;
    @BindView(R.id.ll_two)
    LinearLayout llTwo;
    @BindView(R.id.tv_two)
    TextView tvTwo;
    @BindView(R.id.ll_three)
    LinearLayout llThree;
    @BindView(R.id.tv_three)
    TextView tvThree;
    @BindView(R.id.ll_four)
    LinearLayout llFoutr;
    @BindView(R.id.tv_four)
    TextView tvFour;
    @BindView(R.id.ll_five)
    LinearLayout llFive;
    @BindView(R.id.tv_five)
    TextView tvFive;

    /**
     * Filled once by tabData; position i holds the fragment for tab i, and the pager adapter reads
     * this same list.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private int curIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otherspec);
    }

    @Override
    public void initView() {
        initToolBar("其他规格");
        // Must run before the adapter is created below, because the adapter is handed mFragments
        // and the tab clicks expect five pages.
        tabData();
        // A missing extra defaults to 0, so a launch without it opens the first page.
        curIndex = getIntent().getIntExtra("index",0);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments);
        mVp.setAdapter(adapter);
        mVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                showButtom(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // The listener is registered first, so a page change caused by this call reaches
        // showButtom the same way a swipe would.
        mVp.setCurrentItem(curIndex);
    }

    @Override
    public void bindEvent() {
        // The activity is the one listener for all five tabs; onClick tells them apart by view id.
        llOne.setOnClickListener(this);
        llTwo.setOnClickListener(this);
        llThree.setOnClickListener(this);
        llFive.setOnClickListener(this);
        llFoutr.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each branch styles the tab at once and then moves the pager; when the page actually
        // changes, onPageSelected calls showButtom again with the same index, which only reapplies
        // the same colours.
        switch (view.getId()) {
            case R.id.ll_one:
                showButtom(0);
                mVp.setCurrentItem(0);
                break;
            case R.id.ll_two:
                showButtom(1);
                mVp.setCurrentItem(1);
                break;
            case R.id.ll_three:
                showButtom(2);
                mVp.setCurrentItem(2);
                break;
            case R.id.ll_four:
                showButtom(3);
                mVp.setCurrentItem(3);
                break;
            case R.id.ll_five:
                showButtom(4);
                mVp.setCurrentItem(4);
                break;
            default:
                break;
        }
    }

    /**
     * Resets all tabs first, so at most one tab ends highlighted; for example postion 3 gives
     * llFoutr the background_other_bottom_two background and turns tvFour blue, while any value
     * outside 0 to 4 leaves every tab grey.
     */
    private void showButtom(int postion) {
        hideButtom();
        switch (postion) {
            case 0:
                llOne.setBackground(getResources().getDrawable(R.mipmap.background_other_bottom_two));
                tvOne.setTextColor(getResources().getColor(R.color.colorBlue));
                break;
            case 1:
                llTwo.setBackground(getResources().getDrawable(R.mipmap.background_other_bottom_two));
                tvTwo.setTextColor(getResources().getColor(R.color.colorBlue));
                break;
            case 2:
                llThree.setBackground(getResources().getDrawable(R.mipmap.background_other_bottom_two));
                tvThree.setTextColor(getResources().getColor(R.color.colorBlue));
                break;
            case 3:
                llFoutr.setBackground(getResources().getDrawable(R.mipmap.background_other_bottom_two));
                tvFour.setTextColor(getResources().getColor(R.color.colorBlue));
                break;
            case 4:
                llFive.setBackground(getResources().getDrawable(R.mipmap.background_other_bottom_two));
                tvFive.setTextColor(getResources().getColor(R.color.colorBlue));
                break;
            default:
                break;
        }
    }

    /**
     * Applies the unselected look, grey text and the background_other_bottom_one background, to
     * all five tabs; showButtom relies on it to clear the previous choice.
     */
    private void hideButtom() {
        tvOne.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwo.setTextColor(getResources().getColor(R.color.colorGrey));
        tvThree.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFour.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFive.setTextColor(getResources().getColor(R.color.colorGrey));
        llOne.setBackground(getResources().getDrawable(R.mipmap.background_other_bottom_one));
        llTwo.setBackground(getResources().getDrawable(R.mipmap.background_other_bottom_one));
        llThree.setBackground(getResources().getDrawable(R.mipmap.background_other_bottom_one));
        llFoutr.setBackground(getResources().getDrawable(R.mipmap.background_other_bottom_one));
        llFive.setBackground(getResources().getDrawable(R.mipmap.background_other_bottom_one));
    }

    /**
     * Order matters: the fragment at list position i is built with index i, which matches tab i in
     * onClick and showButtom.
     */
    private void tabData() {
        mFragments.add(OtherSpecFragment.newInstance(0));
        mFragments.add(OtherSpecFragment.newInstance(1));
        mFragments.add(OtherSpecFragment.newInstance(2));
        mFragments.add(OtherSpecFragment.newInstance(3));
        mFragments.add(OtherSpecFragment.newInstance(4));
    }

}
