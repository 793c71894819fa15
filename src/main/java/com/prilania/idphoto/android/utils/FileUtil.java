/*
 * Writes a bitmap to a JPEG file and copies files byte for byte. Every stream is closed in a
 * finally block, so a thrown IOException still frees the file handles.
 */
package com.prilania.idphoto.android.utils;

import android.graphics.Bitmap;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers; failures are thrown so the callers' error paths run.
 */
public class FileUtil {

    /**
     * 保存bitmap到文件 (JPEG, full quality); the parent folder must exist.
     */
    public static void saveBitmapToFile(Bitmap bitmap, String path) throws IOException {
        OutputStream out = new FileOutputStream(path);
        try {
            // compress returns false when encoding fails. Throwing here sends that case down the
            // callers' error path like a write failure.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                throw new IOException("图片保存失败: " + path);
            }
            out.flush();
        } finally {
            out.close();
        }
    }

    /**
     * 复制文件, replacing the target's content.
     */
    public static void copyFile(String from, String to) throws IOException {
        InputStream in = new FileInputStream(from);
        // The nested try blocks close the output first and then the input. The input is closed
        // even when opening the output throws.
        try {
            OutputStream out = new FileOutputStream(to);
            try {
                byte[] buffer = new byte[8192];
                int read;
                // read returns -1 only at end of stream, and only the bytes just read are written.
                // For example, a 10000-byte file is two reads, of 8192 and 1808 bytes.
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                out.flush();
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }
}
