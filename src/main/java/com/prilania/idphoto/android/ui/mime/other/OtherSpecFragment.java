/*
 * Lists one group of Card sizes in a vertical RecyclerView and opens SizeExplainActivity for the
 * tapped entry. The group is picked in getData from the "index" argument, so the fragment depends
 * on being created through newInstance or the index constructor. The list is filled before the
 * adapter is built, and the same list backs both the adapter and the click lookup.
 */
package com.prilania.idphoto.android.ui.mime.other;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.BaseFragment;
import com.prilania.idphoto.android.base.BaseRecylerAdapter;
import com.prilania.idphoto.android.common.CardDataProvider;
import com.prilania.idphoto.android.entitys.Card;
import com.prilania.idphoto.android.ui.adapter.CardAdapter;
import com.prilania.idphoto.android.ui.mime.size.SizeExplainActivity;

import java.util.ArrayList;
import java.util.List;

public class OtherSpecFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView mRv;
    protected List<Card> mData = new ArrayList<>();
    CardAdapter adapter;
    private int index;

    /**
     * Index is kept in the arguments too, so a fragment rebuilt by the system through the empty
     * constructor gets it back.
     */
    public OtherSpecFragment() {
    }

    /**
     * Sets both the field and the arguments; getData later overwrites the field from the
     * arguments.
     */
    public OtherSpecFragment(int index){
        this.index = index;
        Bundle args = new Bundle();
        args.putInt("index", index);
        setArguments(args);
    }
    public static OtherSpecFragment newInstance(int index){
        return new OtherSpecFragment(index);
    }
    @Override
    public void initView() {
        // Fills mData before the adapter is created, so the first layout already shows the cards.
        getData();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mRv.setLayoutManager(linearLayoutManager);
        adapter = new CardAdapter(mContext, mData, R.layout.list_item_card);
        mRv.setAdapter(adapter);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle = new Bundle();
                // position indexes mData, the list the adapter was built on, so the tapped row and
                // the passed Card agree; SizeExplainActivity receives it under the key "cardSize".
                bundle.putSerializable("cardSize",mData.get(position));
                skipAct(SizeExplainActivity.class,bundle);
            }
        });

    }

    private void getData() {
        // getArguments() is null for a fragment whose arguments were never set, so this line needs
        // the index constructor or newInstance. The index picks the provider list: for example 3
        // loads getListFive, and any value other than 0 to 3, such as 4, loads getListFour.
        index = getArguments().getInt("index");
        if (index == 0) {
            mData.addAll(CardDataProvider.getListOne());
        } else if (index == 1) {
            mData.addAll(CardDataProvider.getListThree());
        }else if (index == 2) {
            mData.addAll(CardDataProvider.getListTwo());
        }else if (index == 3) {
            mData.addAll(CardDataProvider.getListFive());
        }else {
            mData.addAll(CardDataProvider.getListFour());
        }
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_otherspec;
    }
}
