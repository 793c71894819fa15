package com.prilania.idphoto.android.widget.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The photo view of the make screen; fitting, zooming and the display matrix come from
 * {@link ImageViewTouchBase}.
 */
public class ImageViewTouch extends ImageViewTouchBase {

    public ImageViewTouch(Context context) {
        super(context);
    }

    /**
     * Used when inflated from XML; both constructors reach the base init that sets the MATRIX
     * scale type.
     */
    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
