package com.prilania.idphoto.android.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;

/**
 * Image file helpers.
 */
public class ImageUtil {

    /**
     * 保存bitmap为JPEG文件 (quality 100, through FileUtil.saveBitmapToFile). The file is returned
     * either way; when writing fails it is missing or incomplete, which callers check through
     * exists() and length().
     */
    public static File saveBitmapFile(Bitmap bitmap, File file) {
        try {
            FileUtil.saveBitmapToFile(bitmap, file.getAbsolutePath());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }
}
