package com.prilania.idphoto.android.widget.view;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * One sticker on a {@link StickerView}: its bitmap and the matrix placing it in view pixels.
 */
public class StickerItem {
    public Bitmap bitmap;
    /**
     * Starts as identity: the bitmap is drawn at the view's top-left corner at its own size.
     */
    public Matrix matrix = new Matrix();
}
