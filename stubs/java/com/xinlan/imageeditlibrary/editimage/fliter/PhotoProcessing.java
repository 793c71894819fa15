// Small working replacement, written for this app, of the native beauty filter of an outside
// image-editing library that no registry serves here. It is plain Java: a box-blur skin smoothing
// and a brightening curve, only the one call this app uses.
package com.xinlan.imageeditlibrary.editimage.fliter;

import android.graphics.Bitmap;

/**
 * 磨皮美白 filter working in place on a mutable bitmap.
 */
public class PhotoProcessing {
    /** Radius of the smoothing box blur in pixels. */
    private static final int BLUR_RADIUS = 2;

    /**
     * Smooths and whitens the bitmap in place; alpha is kept.
     *
     * @param bitmap mutable bitmap to change
     * @param smooth 0..100, how much of a box blur is blended over the picture
     * @param white  0..100, how far each colour channel is lifted towards white
     *               (c + (255 - c) * white / 200)
     */
    public static void handleSmoothAndWhiteSkin(Bitmap bitmap, int smooth, int white) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);

        if (smooth > 0) {
            int[] blurred = boxBlur(pixels, w, h, BLUR_RADIUS);
            for (int i = 0; i < pixels.length; i++) {
                int p = pixels[i];
                int b = blurred[i];
                int r = blend((p >> 16) & 0xFF, (b >> 16) & 0xFF, smooth);
                int g = blend((p >> 8) & 0xFF, (b >> 8) & 0xFF, smooth);
                int bl = blend(p & 0xFF, b & 0xFF, smooth);
                pixels[i] = (p & 0xFF000000) | (r << 16) | (g << 8) | bl;
            }
        }

        if (white > 0) {
            int[] curve = new int[256];
            for (int c = 0; c < 256; c++) {
                curve[c] = Math.min(255, c + (255 - c) * white / 200);
            }
            for (int i = 0; i < pixels.length; i++) {
                int p = pixels[i];
                pixels[i] = (p & 0xFF000000)
                        | (curve[(p >> 16) & 0xFF] << 16)
                        | (curve[(p >> 8) & 0xFF] << 8)
                        | curve[p & 0xFF];
            }
        }

        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    /** from + (to - from) * amount / 100, rounded. */
    private static int blend(int from, int to, int amount) {
        return from + Math.round((to - from) * amount / 100f);
    }

    /**
     * Separable box blur of the colour channels with edges repeated; alpha of the result is
     * unused.
     */
    private static int[] boxBlur(int[] src, int w, int h, int radius) {
        int[] tmp = new int[src.length];
        int[] out = new int[src.length];
        int size = 2 * radius + 1;
        // Horizontal pass.
        for (int y = 0; y < h; y++) {
            int row = y * w;
            int sr = 0, sg = 0, sb = 0;
            for (int k = -radius; k <= radius; k++) {
                int p = src[row + clamp(k, w)];
                sr += (p >> 16) & 0xFF;
                sg += (p >> 8) & 0xFF;
                sb += p & 0xFF;
            }
            for (int x = 0; x < w; x++) {
                tmp[row + x] = ((sr / size) << 16) | ((sg / size) << 8) | (sb / size);
                int in = src[row + clamp(x + radius + 1, w)];
                int outP = src[row + clamp(x - radius, w)];
                sr += ((in >> 16) & 0xFF) - ((outP >> 16) & 0xFF);
                sg += ((in >> 8) & 0xFF) - ((outP >> 8) & 0xFF);
                sb += (in & 0xFF) - (outP & 0xFF);
            }
        }
        // Vertical pass.
        for (int x = 0; x < w; x++) {
            int sr = 0, sg = 0, sb = 0;
            for (int k = -radius; k <= radius; k++) {
                int p = tmp[clamp(k, h) * w + x];
                sr += (p >> 16) & 0xFF;
                sg += (p >> 8) & 0xFF;
                sb += p & 0xFF;
            }
            for (int y = 0; y < h; y++) {
                out[y * w + x] = ((sr / size) << 16) | ((sg / size) << 8) | (sb / size);
                int in = tmp[clamp(y + radius + 1, h) * w + x];
                int outP = tmp[clamp(y - radius, h) * w + x];
                sr += ((in >> 16) & 0xFF) - ((outP >> 16) & 0xFF);
                sg += ((in >> 8) & 0xFF) - ((outP >> 8) & 0xFF);
                sb += (in & 0xFF) - (outP & 0xFF);
            }
        }
        return out;
    }

    private static int clamp(int i, int length) {
        return i < 0 ? 0 : (i >= length ? length - 1 : i);
    }
}
