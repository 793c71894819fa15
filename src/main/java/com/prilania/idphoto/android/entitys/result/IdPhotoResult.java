package com.prilania.idphoto.android.entitys.result;

/**
 * Answer of the ID-photo service: code 0 means success and data holds the image URLs; otherwise
 * msg says what went wrong.
 */
public class IdPhotoResult {
    private int code;
    private String msg;
    /**
     * Only read data after checking that code is 0; on failure it may be absent.
     */
    private PKDataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public PKDataBean getData() {
        return data;
    }
}
