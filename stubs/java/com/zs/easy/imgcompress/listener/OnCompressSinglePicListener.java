// Small working replacement, written for this app, of the listener of an outside image-compression
// library that no registry serves here. Only the callbacks this app uses are present.
package com.zs.easy.imgcompress.listener;

import java.io.File;

/**
 * Progress of compressing one picture.
 */
public interface OnCompressSinglePicListener {
    void onStart();

    /**
     * @param file the compressed JPEG
     */
    void onSuccess(File file);

    /**
     * @param error why the picture could not be compressed
     */
    void onError(String error);
}
