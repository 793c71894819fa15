/*
 * Gives each RecyclerView item the same offset on all four sides, recomputed in pixels on each
 * layout pass.
 */
package com.prilania.idphoto.android.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.idphoto.android.utils.DpPxUtils;

/**
 * Puts the same spacing, given in dp, on every side of each item.
 */
public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int spaceDp;

    public ItemDecorationPading(int spaceDp) {
        this.spaceDp = spaceDp;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Neighbouring items each add their own offset, so the gap between two items is twice the
        // space. For example, 8 dp gives 16 dp between them.
        int space = DpPxUtils.dp2px(view.getContext(), spaceDp);
        outRect.set(space, space, space, space);
    }
}
