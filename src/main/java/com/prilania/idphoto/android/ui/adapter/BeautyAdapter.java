/*
 * Binds BeautyEntity items into list rows, showing each item's name and background image.
 */
package com.prilania.idphoto.android.ui.adapter;

import android.content.Context;

import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.BaseRecylerAdapter;
import com.prilania.idphoto.android.base.MyRecylerViewHolder;
import com.prilania.idphoto.android.entitys.BeautyEntity;

import java.util.List;

public class BeautyAdapter extends BaseRecylerAdapter<BeautyEntity> {

    public BeautyAdapter(Context context, List<BeautyEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    /**
     * Reads the item at position from the inherited mDatas list and sets tv_beauty's text and
     * iv_beauty's image resource from its name and bg.
     */
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_beauty,mDatas.get(position).getName());
        holder.setImageResource(R.id.iv_beauty,mDatas.get(position).getBg());
    }
}
