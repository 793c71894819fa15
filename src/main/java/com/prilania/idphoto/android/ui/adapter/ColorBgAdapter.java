/*
 * Binds color swatch rows and shows a check icon only on the row at curIndex.
 */
package com.prilania.idphoto.android.ui.adapter;

import android.content.Context;
import android.view.View;

import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.BaseRecylerAdapter;
import com.prilania.idphoto.android.base.MyRecylerViewHolder;
import com.prilania.idphoto.android.entitys.ColorEntity;

import java.util.List;

public class ColorBgAdapter extends BaseRecylerAdapter<ColorEntity> {
    /**
     * Starts at 0, so the first swatch is marked before any selection is made.
     */
    private int curIndex=0;


    public ColorBgAdapter(Context context, List<ColorEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        holder.setImageResource(R.id.iv_bg, mDatas.get(position).getBg());
        if (curIndex==holder.getAdapterPosition()){
            holder.getImageView(R.id.iv_check).setVisibility(View.VISIBLE);
            // Index 2 uses a separate check image, while every other marked index uses the default
            // one.
            if (curIndex==2){
                holder.setImageResource(R.id.iv_check, R.mipmap.icon_queren_2);
            }else {
                holder.setImageResource(R.id.iv_check, R.mipmap.icon_queren);
            }
        }else {
            // Recycled rows keep their old visibility, so unmarked rows must hide the check
            // explicitly.
            holder.getImageView(R.id.iv_check).setVisibility(View.GONE);
        }



    }


    /**
     * Only stores the index; rows already on screen keep their old mark until they are rebound.
     */
    public void setCurIndex(int curIndex) {
        this.curIndex = curIndex;
    }

    public int getCurIndex() {
        return curIndex;
    }
}
