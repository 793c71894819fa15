/*
 * Feeds the banner a list of DataBean items; each page's image view gets the item's drawable
 * resource, while title and viewType are not used here.
 */
package com.prilania.idphoto.android.ui.adapter;

import com.prilania.idphoto.android.entitys.DataBean;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Banner adapter showing each DataBean's image resource.
 */
public class ImageAdapter extends BannerImageAdapter<DataBean> {

    public ImageAdapter(List<DataBean> datas) {
        super(datas);
    }

    @Override
    public void onBindView(BannerImageHolder holder, DataBean data, int position, int size) {
        holder.imageView.setImageResource(data.imageRes);
    }
}
