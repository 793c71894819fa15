/*
 * Binds Card items into rows showing a name, an icon and a combined size label.
 */
package com.prilania.idphoto.android.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.BaseRecylerAdapter;
import com.prilania.idphoto.android.base.MyRecylerViewHolder;
import com.prilania.idphoto.android.entitys.Card;

import java.util.List;

public class CardAdapter extends BaseRecylerAdapter<Card> {


    public CardAdapter(Context context, List<Card> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        Card card = mDatas.get(position);

        // Joins the millimetre and pixel sizes; for example w 35, h 49, wPx 413, hPx 579 gives
        // "35*49mm | 413*579px".
        String size = String.format("%s*%s%s",card.getW(),card.getH(),"mm") + " | " + String.format("%s*%s%s", card.getwPx(), card.gethPx(), "px");

        TextView tv  = holder.getView(R.id.tv_name);
        // Keeps a long name on one horizontally scrolling line, and marks the view selected so a
        // marquee can run without focus.
        tv.setHorizontallyScrolling(true);
        tv.setSelected(true);

        holder.setText(R.id.tv_name, card.getName())
                .setText(R.id.tv_size, size)
                .setImageResource(R.id.iv_icon, card.getResIcon());

    }
}
