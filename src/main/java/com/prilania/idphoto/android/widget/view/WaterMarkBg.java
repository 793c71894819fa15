package com.prilania.idphoto.android.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * 水印: repeats a few lines of text over its bounds in a staggered grid turned by a given angle,
 * in translucent grey. Set as a view's foreground.
 */
public class WaterMarkBg extends Drawable {
    /** #AEAEAE at about half opacity. */
    private static final int TEXT_COLOR = Color.argb(128, 0xAE, 0xAE, 0xAE);

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> labels;
    private final int degrees;
    private int alpha = 255;

    /**
     * @param labels     lines of one watermark block
     * @param degrees    rotation of the grid, clockwise
     * @param fontSizeSp text size in sp
     */
    public WaterMarkBg(Context context, List<String> labels, int degrees, int fontSizeSp) {
        this.labels = labels;
        this.degrees = degrees;
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        // scaledDensity includes the user's font scale, so the text follows the system font size
        // setting.
        paint.setTextSize(fontSizeSp * scaledDensity);
        paint.setColor(TEXT_COLOR);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Nothing is drawn for no labels or empty bounds.
        if (labels == null || labels.isEmpty() || bounds.isEmpty()) {
            return;
        }
        paint.setColor(TEXT_COLOR);
        // Drawable alpha scales the colour's own alpha. Example: setAlpha(128) gives 128 * 128 /
        // 255 = 64.
        paint.setAlpha(Color.alpha(TEXT_COLOR) * alpha / 255);

        float textWidth = 0;
        for (String label : labels) {
            textWidth = Math.max(textWidth, paint.measureText(label));
        }
        float textSize = paint.getTextSize();
        // Lines of a block are 1.5 text sizes apart.
        float lineHeight = textSize * 1.5f;
        // One block is all the lines; blocks are apart by about two characters each way.
        float stepX = textWidth + textSize * 2;
        float stepY = labels.size() * lineHeight + textSize * 2;
        // A zero step would make the loops below run forever, as happens with a font size of 0.
        if (stepX <= 0 || stepY <= 0) {
            return;
        }

        float cx = bounds.exactCenterX();
        float cy = bounds.exactCenterY();
        // Covering a square of the diagonal keeps the turned grid over every corner.
        float half = (float) Math.hypot(bounds.width(), bounds.height()) / 2f;

        canvas.save();
        // The clip keeps the turned grid inside the bounds.
        canvas.clipRect(bounds);
        canvas.rotate(degrees, cx, cy);
        int row = 0;
        // The extra stepY lets the last row start past the bottom edge, so its lines still cover
        // it.
        for (float y = cy - half; y < cy + half + stepY; y += stepY, row++) {
            // Every other row is shifted by half a step.
            float startX = cx - half - (row % 2 == 0 ? 0 : stepX / 2);
            for (float x = startX; x < cx + half; x += stepX) {
                // drawText takes the baseline as y, so each block's first baseline sits at y.
                float lineY = y;
                for (String label : labels) {
                    canvas.drawText(label, x, lineY, paint);
                    lineY += lineHeight;
                }
            }
        }
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Only the text is painted, so the rest of the bounds stays see-through.
        return PixelFormat.TRANSLUCENT;
    }
}
