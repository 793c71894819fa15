/*
 * Shows a tab with two three-column grids of Card entries, a custom-size row and a banner
 * container. initView fills the first grid from CardDataProvider.getListHomeSpec and the second
 * from getListHomeCer, each through its own HomeRecyGirdAdapter. bindEvent then attaches click
 * handlers to those adapters, so it must run after initView or the adapter fields are still null.
 * A grid tap hands the chosen Card to startSize, which opens SizeExplainActivity. In the first
 * grid one id opens OtherSpecActivity instead, and the custom row opens CustomSizeActivity.
 */
package com.prilania.idphoto.android.ui.mime.home.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.BaseFragment;
import com.prilania.idphoto.android.base.BaseRecylerAdapter;
import com.prilania.idphoto.android.common.CardDataProvider;
import com.prilania.idphoto.android.entitys.Card;
import com.prilania.idphoto.android.ui.adapter.HomeRecyGirdAdapter;
import com.prilania.idphoto.android.ui.mime.custom.CustomSizeActivity;
import com.prilania.idphoto.android.ui.mime.other.OtherSpecActivity;
import com.prilania.idphoto.android.ui.mime.size.SizeExplainActivity;
import com.prilania.idphoto.android.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment {
    @BindView(R.id.rv_hot_size)
    RecyclerView rvHotSize;
    @BindView(R.id.rv_hot)
    RecyclerView rvHot;
    @BindView(R.id.layout_ad)
    FrameLayout layoutAd;
    /**
     * menuListT backs the first grid (rvHotSize) and menuList backs the second (rvHot). The click
     * handlers index into these lists by adapter position, so each list must keep the same items
     * as its adapter.
     */
    private List<Card> menuList, menuListT;
    private String TAG = HomeFragment.class.getSimpleName();
    private HomeRecyGirdAdapter menuAdapter, hotMenuAdapter;

    @BindView(R.id.ll_home_custom)
    LinearLayout llCustom;

    public static HomeFragment newInstance() {

        return new HomeFragment();
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_home;
    }


    @Override
    public void initView() {
        // Each grid gets its own GridLayoutManager, because RecyclerView rejects a layout manager
        // that is already attached to another RecyclerView.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        rvHotSize.setHasFixedSize(true);
        rvHotSize.setLayoutManager(gridLayoutManager);
        rvHotSize.setNestedScrollingEnabled(false);
        rvHotSize.addItemDecoration(new ItemDecorationPading(2));
        // The provider's items are copied into a new list, so later changes to this list do not
        // touch the list the provider returned.
        menuListT = new ArrayList<>();
        menuListT.addAll(CardDataProvider.getListHomeSpec());
        menuAdapter = new HomeRecyGirdAdapter(mContext, menuListT, R.layout.list_item_homemenu);
        rvHotSize.setAdapter(menuAdapter);

        rvHot.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(getActivity(), 3);
        rvHot.setLayoutManager(gridLayoutManager2);
        rvHot.setNestedScrollingEnabled(false);
        rvHot.addItemDecoration(new ItemDecorationPading(2));
        menuList = new ArrayList<>();
        menuList.addAll(CardDataProvider.getListHomeCer());
        hotMenuAdapter = new HomeRecyGirdAdapter(mContext, menuList, R.layout.list_item_homemenu);
        rvHot.setAdapter(hotMenuAdapter);
        // The ad container is passed to VTBEventMgr once, when the views are first built.
        VTBEventMgr.getInstance().statEventBanner(getActivity(), layoutAd);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The tab event with PAGE_TAB1 is recorded on every resume, so it fires again each time
        // this tab returns to the foreground.
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB1);
    }

    @Override
    public void bindEvent() {
        llCustom.setOnClickListener(this);
        menuAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only the first grid checks for id 10086, which opens OtherSpecActivity and
                // passes no Card. Every other item, and every item in the second grid, goes
                // through startSize.
                if (menuListT.get(position).getId() == 10086) {
                    skipAct(OtherSpecActivity.class);
                } else {
                    startSize(menuListT.get(position));
                }
            }
        });

        hotMenuAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                startSize(menuList.get(position));
            }
        });
    }

    /**
     * 点击事件处理
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        // Only the custom row is handled here; clicks from any other view id fall through and do
        // nothing.
        switch (v.getId()) {
            case R.id.ll_home_custom:
                skipAct(CustomSizeActivity.class);
                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 路由进行页面跳转说明
     *
     * @param cardSize
     */
    private void startSize(Card cardSize) {
        // The Card is put in under the key "cardSize", so SizeExplainActivity must read it with
        // the same key. putSerializable requires Card to be Serializable.
        Bundle bundle = new Bundle();
        bundle.putSerializable("cardSize", cardSize);
        skipAct(SizeExplainActivity.class, bundle);
    }


}
