package com.prilania.idphoto.android.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * 排版: lays copies of one ID photo out on a single 6-inch print sheet (15.2 x 10.2 cm, landscape).
 * Every length is in centimetres and turned into pixels with {@link #setRadio(float)}.
 */
public class TypeSettingLogic {
    /** 6寸相纸 in centimetres, landscape. */
    private static final float SHEET_WIDTH_CM = 15.2f;
    private static final float SHEET_HEIGHT_CM = 10.2f;
    /** Preferred gap between neighbouring photos, in centimetres. */
    private static final float GAP_CM = 0.2f;

    private Bitmap cardBitmap;
    /** Pixels per centimetre. */
    private float radio;
    private float widthCard;
    private float heightCard;

    public void setCardBitmap(Bitmap cardBitmap) {
        this.cardBitmap = cardBitmap;
    }

    /**
     * @param radio pixels per centimetre of the sheet and of the photos on it
     */
    public void setRadio(float radio) {
        this.radio = radio;
    }

    /**
     * @param widthCard printed photo width in centimetres
     */
    public void setWidthCard(float widthCard) {
        this.widthCard = widthCard;
    }

    /**
     * @param heightCard printed photo height in centimetres
     */
    public void setHeightCard(float heightCard) {
        this.heightCard = heightCard;
    }

    /**
     * Builds a white sheet with rows x columns copies of the photo, scaled to the card size, kept
     * apart by equal gaps (0.2 cm, or less when the sheet is tight) and centred as a block.
     *
     * @return the sheet, or null when an input is missing or the copies do not fit
     */
    public Bitmap get(int rows, int columns) {
        // Checked before any pixels are allocated, so an unset radio or card size returns null
        // instead of a zero-size bitmap.
        if (cardBitmap == null || radio <= 0 || widthCard <= 0 || heightCard <= 0
                || rows <= 0 || columns <= 0) {
            return null;
        }
        // Example at radio 100: the sheet is 1520 x 1020 px, and a 2.5 x 3.5 cm card is 250 x 350
        // px.
        int sheetW = Math.round(SHEET_WIDTH_CM * radio);
        int sheetH = Math.round(SHEET_HEIGHT_CM * radio);
        int cardW = Math.round(widthCard * radio);
        int cardH = Math.round(heightCard * radio);
        // A very small card size can round to 0 px.
        if (cardW <= 0 || cardH <= 0) {
            return null;
        }
        int freeW = sheetW - columns * cardW;
        int freeH = sheetH - rows * cardH;
        // Copies never overlap or shrink to fit. Example: 4 columns leave 1520 - 1000 = 520 px, 2
        // rows leave 1020 - 700 = 320 px.
        if (freeW < 0 || freeH < 0) {
            return null;
        }
        // The same gap is used across and down, so it is limited by the tighter direction.
        int gap = Math.round(GAP_CM * radio);
        if (columns > 1) {
            // Integer division rounds down, so the gaps never exceed the free space. Example: gap
            // = min(20, 520 / 3, 320 / 1) = 20.
            gap = Math.min(gap, freeW / (columns - 1));
        }
        if (rows > 1) {
            gap = Math.min(gap, freeH / (rows - 1));
        }
        int gridW = columns * cardW + (columns - 1) * gap;
        int gridH = rows * cardH + (rows - 1) * gap;
        // Example: grid 1060 x 720 px, so left = 230 and top = 150. An odd leftover puts the extra
        // pixel on the right or bottom.
        int left = (sheetW - gridW) / 2;
        int top = (sheetH - gridH) / 2;

        // ARGB_8888 takes 4 bytes per pixel, about 6.2 MB at radio 100.
        Bitmap sheet = Bitmap.createBitmap(sheetW, sheetH, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(sheet);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // The whole photo is stretched into each card rectangle, so its aspect ratio is not kept
        // when it differs from the card's.
        Rect src = new Rect(0, 0, cardBitmap.getWidth(), cardBitmap.getHeight());
        Rect dst = new Rect();
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < columns; c++) {
                int x = left + c * (cardW + gap);
                int y = top + r * (cardH + gap);
                dst.set(x, y, x + cardW, y + cardH);
                canvas.drawBitmap(cardBitmap, src, dst, paint);
            }
        }
        return sheet;
    }
}
