/*
 * Shows each PKDataBean's ID photo image, loaded by Glide from the string that getIdPhotoImage
 * returns.
 */
package com.prilania.idphoto.android.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.BaseRecylerAdapter;
import com.prilania.idphoto.android.base.MyRecylerViewHolder;
import com.prilania.idphoto.android.entitys.result.PKDataBean;

import java.util.List;

public class IdBgAdapter extends BaseRecylerAdapter<PKDataBean> {

    private Context context;

    public IdBgAdapter(Context context, List<PKDataBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        String url = mDatas.get(position).getIdPhotoImage();
        ImageView iv = holder.getView(R.id.iv);
        // skipMemoryCache(true) stops Glide from serving this image from its memory cache, so each
        // bind loads it again from the disk cache or the source.
        Glide.with(context).load(url).skipMemoryCache(true).into(iv);
    }
}
