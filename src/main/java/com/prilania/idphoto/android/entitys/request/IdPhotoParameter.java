package com.prilania.idphoto.android.entitys.request;

/**
 * JSON body of an ID-photo request. Colours are hex "rrggbb" without '#', sizes are millimetres;
 * dress is left out of the JSON when not set.
 */
public class IdPhotoParameter {
    /**
     * With Gson the field names are the JSON keys, so renaming a field changes the request.
     */
    private String base64;//图片 base64
    private String bgColor;
    /**
     * Millimetres and dpi together fix a pixel size by px = mm / 25.4 × dpi; for example 35 mm at
     * 300 dpi is about 413 px.
     */
    private int dpi;
    private int mmWidth;
    private int mmHeight;
    /**
     * Size of the print sheet; printBgColor is its background colour.
     */
    private int printMmWidth;
    private int printMmHeight;
    private String printBgColor;
    private String dress;//换装类型，如 man3

    public void setBase64(String base64) {
        this.base64 = base64;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setDpi(int dpi) {
        this.dpi = dpi;
    }

    public void setMmWidth(int mmWidth) {
        this.mmWidth = mmWidth;
    }

    public void setMmHeight(int mmHeight) {
        this.mmHeight = mmHeight;
    }

    public void setPrintMmWidth(int printMmWidth) {
        this.printMmWidth = printMmWidth;
    }

    public void setPrintMmHeight(int printMmHeight) {
        this.printMmHeight = printMmHeight;
    }

    public void setPrintBgColor(String printBgColor) {
        this.printBgColor = printBgColor;
    }

    public void setDress(String dress) {
        this.dress = dress;
    }
}
