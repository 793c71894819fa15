/*
 * Binds Card items into home grid cells showing a name, a millimetre size and a pixel size.
 */
package com.prilania.idphoto.android.ui.adapter;

import android.content.Context;

import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.BaseRecylerAdapter;
import com.prilania.idphoto.android.base.MyRecylerViewHolder;
import com.prilania.idphoto.android.entitys.Card;

import java.util.List;

public class HomeRecyGirdAdapter extends BaseRecylerAdapter<Card> {


    public HomeRecyGirdAdapter(Context context, List<Card> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        Card card = mDatas.get(position);

        holder.setText(R.id.ll_menu_name, card.getName());

        // A card with id 10086 shows an empty spec line and fixed text in place of sizes.
        if (card.getId() == 10086) {
            holder.setText(R.id.ll_menu_spec, "");
            holder.setText(R.id.ll_menu_size, "签证,考试,学生证...");

        } else {

            // Otherwise w 35, h 49 gives "35*49mm", and wPx 413, hPx 579 gives "413*579px".
            holder.setText(R.id.ll_menu_spec, String.format("%s*%s%s",card.getW(),card.getH(),"mm"));
            holder.setText(R.id.ll_menu_size, String.format("%s*%s%s", card.getwPx(), card.gethPx(), "px"));
        }

    }
}
