/*
 * Binds ClothesEntity rows, each showing an image and a name, and marks the row at cur as
 * selected; cur is set through setCur.
 */
package com.prilania.idphoto.android.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.BaseRecylerAdapter;
import com.prilania.idphoto.android.base.MyRecylerViewHolder;
import com.prilania.idphoto.android.entitys.ClothesEntity;

import java.util.List;

public class FzAdapter extends BaseRecylerAdapter<ClothesEntity> {
    /**
     * -1 matches no adapter position, so no row starts selected.
     */
    private int cur = -1;
    /**
     * Kept for Glide.with, which needs a Context to load images.
     */
    private Context context;

    public FzAdapter(Context context, List<ClothesEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {


        if (!TextUtils.isEmpty(mDatas.get(position).getSrcId())) {
            Glide.with(context).load(Uri.parse("file:///android_asset/" + mDatas.get(position).getSrcId())).into((ImageView) holder.getView(R.id.iv));
        } else {
            holder.setImageResource(R.id.iv, mDatas.get(position).getBg());

        }

        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        // Both branches set the icon visibility and the background, because recycled rows keep
        // values from an earlier item.
        if (cur == holder.getAdapterPosition()) {
            holder.getImageView(R.id.iv_selected).setVisibility(View.VISIBLE);
            holder.getView(R.id.item).setBackgroundResource(R.drawable.fz_select_bg);
        } else {
            holder.getImageView(R.id.iv_selected).setVisibility(View.GONE);
            holder.getView(R.id.item).setBackgroundResource(R.drawable.fz_unselect_bg);
        }
    }

    public void setCur(int cur) {
        this.cur = cur;
    }

    public int getCur() {
        return cur;
    }
}
