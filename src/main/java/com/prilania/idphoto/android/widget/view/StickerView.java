package com.prilania.idphoto.android.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedHashMap;

/**
 * Layer over the photo that draws its stickers, each bitmap through its own matrix, in the order
 * they were put in the bank.
 */
public class StickerView extends View {

    /**
     * Insertion order is drawing order, so later stickers cover earlier ones. Putting an existing
     * id again keeps its place.
     */
    private final LinkedHashMap<Integer, StickerItem> bank = new LinkedHashMap<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public StickerView(Context context) {
        super(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @return the stickers by id; the live map, not a copy
     */
    public LinkedHashMap<Integer, StickerItem> getBank() {
        // Changing the map does not redraw; call invalidate() afterwards.
        return bank;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (StickerItem item : bank.values()) {
            // Items without a bitmap are skipped.
            if (item.bitmap != null) {
                canvas.drawBitmap(item.bitmap, item.matrix, paint);
            }
        }
    }
}
