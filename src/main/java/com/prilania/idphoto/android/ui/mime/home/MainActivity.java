/*
 * Hosts the main screen: a ViewPager with a home page and a personal page, two bottom tabs that
 * select those pages, and an add button that opens the camera. Tab clicks only move the pager. The
 * pager's page-change callback then calls showFra to recolour the tabs and swap their icons, so
 * the tab look follows the shown page whether it was clicked or swiped. The add button first asks
 * for storage and camera permissions, and starts the camera screen with the first home card spec
 * only if all of them are granted.
 */
package com.prilania.idphoto.android.ui.mime.home;

import android.Manifest;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.viterbi.basecore.VTBEventMgr;
import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.BaseActivity;
import com.prilania.idphoto.android.common.CardDataProvider;
import com.prilania.idphoto.android.ui.adapter.ViewPagerAdapter;
import com.prilania.idphoto.android.ui.mime.camera.HeadPortraitCameraActivity;
import com.prilania.idphoto.android.ui.mime.home.fragment.HomeFragment;
import com.prilania.idphoto.android.ui.mime.home.fragment.MyFragment;
import com.prilania.idphoto.android.utils.PermissionManager;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements ViewPager.OnPageChangeListener {
    @BindView(R.id.tv_home)
    TextView tvHome;

    @BindView(R.id.tv_my)
    TextView tvMy;
    @BindView(R.id.ll_home)
    LinearLayout llHome;
    @BindView(R.id.ll_my)
    LinearLayout llMy;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    /**
     * Page order is fixed in initView: index 0 is homeFragment and index 1 is mineFragment.
     * onClick and showFra use the same indices, so all three must change together.
     */
    private List<Fragment> fragments;
    private HomeFragment homeFragment;
    private MyFragment mineFragment;
    private ViewPagerAdapter mAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

    }

    @Override
    public void initView() {
        fragments = new ArrayList<>();
        homeFragment = HomeFragment.newInstance();
        mineFragment = MyFragment.newInstance();

        fragments.add(homeFragment);
        fragments.add(mineFragment);
        mAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(mAdapter);
        // The listener is added after this call, so showing page 0 here doesn't go through
        // showFra.
        viewPager.setCurrentItem(0);
        viewPager.addOnPageChangeListener(this);
        VTBEventMgr.getInstance().statEventFirst(this);
    }


    @Override
    public void bindEvent() {
        llHome.setOnClickListener(this);
        llMy.setOnClickListener(this);
        ivAdd.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_home:
                viewPager.setCurrentItem(0);
                break;
            case R.id.ll_my:
                viewPager.setCurrentItem(1);
                break;
            case R.id.iv_add:
                PermissionManager.requestPermissions(this, new PermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean allGranted) {
                        // If any permission is refused, nothing happens. Otherwise the card at
                        // index 0 of CardDataProvider's home list is passed under the key "card".
                        if (allGranted) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("card", CardDataProvider.getListHomeSpec().get(0));
                            skipAct(HeadPortraitCameraActivity.class, bundle);
                        }
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);

                break;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Runs for clicks and swipes alike, since tab clicks only call setCurrentItem.
        showFra(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Handles positions 0 and 1 only; any other value leaves the tabs unchanged. In each case the
     * chosen tab gets blue text and its "select" icon, and the other tab gets grey text and its
     * plain icon.
     */
    private void showFra(int position) {
        switch (position) {
            case 0:
                tvHome.setTextColor(getResources().getColor(R.color.colorBlue));
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_home_house_select);
                // setCompoundDrawables draws with the drawable's own bounds, so they are first set
                // to its minimum size. Without this step the icon would have empty bounds and
                // would not show.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvHome.setCompoundDrawables(null, drawable, null, null);

                tvMy.setTextColor(getResources().getColor(R.color.colorGrey));
                Drawable drawable1 = mContext.getResources().getDrawable(R.mipmap.icon_home_my);
                drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
                tvMy.setCompoundDrawables(null, drawable1, null, null);
                break;
            case 1:
                tvHome.setTextColor(getResources().getColor(R.color.colorGrey));
                tvMy.setTextColor(getResources().getColor(R.color.colorBlue));

                Drawable drawable2 = mContext.getResources().getDrawable(R.mipmap.icon_home_house);
                drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
                tvHome.setCompoundDrawables(null, drawable2, null, null);

                Drawable drawable3 = mContext.getResources().getDrawable(R.mipmap.icon_home_my_select);
                drawable3.setBounds(0, 0, drawable3.getMinimumWidth(), drawable3.getMinimumHeight());
                tvMy.setCompoundDrawables(null, drawable3, null, null);
                break;
        }
    }
}
