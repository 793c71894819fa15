package com.prilania.idphoto.android.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.exifinterface.media.ExifInterface;

/**
 * Helpers for photos whose pixels are stored turned, as cameras often write them.
 */
public class BitmapUtils {

    /**
     * 读取图片的旋转角度
     *
     * @param path 图片路径
     * @return 90, 180 or 270 from the EXIF orientation tag; 0 when there is none or it cannot be read
     */
    public static int readPictureDegree(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            // A missing tag reads as ORIENTATION_NORMAL. Flipped or transposed values reach the
            // default branch and also give 0.
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (Exception e) {
            // Any read failure, such as a missing file, is logged and treated as not rotated.
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 旋转图片
     *
     * @param angle  clockwise degrees
     * @param bitmap source, left unchanged
     * @return a new bitmap turned by angle
     */
    public static Bitmap rotaingImageView(int angle, Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        // Filtering smooths the turned pixels. For 90 and 270 the result has width and height
        // swapped.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
