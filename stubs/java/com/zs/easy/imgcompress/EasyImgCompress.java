// Small working replacement, written for this app, of an outside image-compression library that no
// registry serves here. It really scales and re-encodes the picture, but only for the single-picture
// builder this app uses, and it runs synchronously on the calling thread.
package com.zs.easy.imgcompress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.zs.easy.imgcompress.listener.OnCompressSinglePicListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Entry point: {@code EasyImgCompress.withSinglePic(ctx, path).maxPx(..).maxSize(..)
 * .setOnCompressSinglePicListener(l).start()}.
 */
public class EasyImgCompress {
    private static final int START_QUALITY = 90;
    private static final int QUALITY_STEP = 10;
    private static final int MIN_QUALITY = 10;

    public static SinglePicBuilder withSinglePic(Context context, String path) {
        return new SinglePicBuilder(context, path);
    }

    /**
     * Settings for one picture; {@link #start()} does the work.
     */
    public static class SinglePicBuilder {
        private final Context context;
        private final String path;
        private int maxPx = 1200;
        private int maxSizeKb = 1024;
        private OnCompressSinglePicListener listener;

        private SinglePicBuilder(Context context, String path) {
            this.context = context;
            this.path = path;
        }

        /** Longest side of the result in pixels. */
        public SinglePicBuilder maxPx(int maxPx) {
            this.maxPx = maxPx;
            return this;
        }

        /** Largest file size of the result in KB (not guaranteed below the lowest quality). */
        public SinglePicBuilder maxSize(int maxSizeKb) {
            this.maxSizeKb = maxSizeKb;
            return this;
        }

        public SinglePicBuilder setOnCompressSinglePicListener(OnCompressSinglePicListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Decodes the picture, scales it so its long side is at most maxPx, and writes it as JPEG to
         * the cache directory, lowering the quality from 90 in steps of 10 (down to 10) until the
         * file is at most maxSize KB. Reports through the listener on this thread.
         */
        public void start() {
            listener.onStart();
            Bitmap bitmap = decode();
            if (bitmap == null) {
                listener.onError("图片解析失败: " + path);
                return;
            }
            byte[] data;
            try {
                int quality = START_QUALITY;
                data = encode(bitmap, quality);
                while (data.length > maxSizeKb * 1024L && quality > MIN_QUALITY) {
                    quality = Math.max(MIN_QUALITY, quality - QUALITY_STEP);
                    data = encode(bitmap, quality);
                }
            } finally {
                bitmap.recycle();
            }
            File dir = new File(context.getCacheDir(), "EasyImgCompress");
            if (!dir.exists() && !dir.mkdirs()) {
                listener.onError("无法创建缓存目录: " + dir.getAbsolutePath());
                return;
            }
            File out = new File(dir, "compress_" + System.currentTimeMillis() + "_" + System.nanoTime() + ".jpg");
            try {
                FileOutputStream fos = new FileOutputStream(out);
                try {
                    fos.write(data);
                    fos.flush();
                } finally {
                    fos.close();
                }
            } catch (IOException e) {
                listener.onError("图片保存失败: " + e.getMessage());
                return;
            }
            listener.onSuccess(out);
        }

        /** Decodes with a power-of-two subsample first, then scales down exactly to maxPx. */
        private Bitmap decode() {
            if (path == null) {
                return null;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, bounds);
            int longSide = Math.max(bounds.outWidth, bounds.outHeight);
            if (longSide <= 0) {
                return null;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (maxPx > 0 && longSide / (options.inSampleSize * 2) >= maxPx) {
                options.inSampleSize *= 2;
            }
            Bitmap decoded = BitmapFactory.decodeFile(path, options);
            if (decoded == null) {
                return null;
            }
            int w = decoded.getWidth();
            int h = decoded.getHeight();
            int decodedLong = Math.max(w, h);
            if (maxPx <= 0 || decodedLong <= maxPx) {
                return decoded;
            }
            float scale = (float) maxPx / decodedLong;
            int nw = Math.max(1, Math.round(w * scale));
            int nh = Math.max(1, Math.round(h * scale));
            Bitmap scaled = Bitmap.createScaledBitmap(decoded, nw, nh, true);
            if (scaled != decoded) {
                decoded.recycle();
            }
            return scaled;
        }

        private static byte[] encode(Bitmap bitmap, int quality) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return out.toByteArray();
        }
    }
}
