package com.prilania.idphoto.android.entitys;

/**
 * One banner item: image resource, title and view type.
 */
public class DataBean {
    /**
     * Public fields read directly by ImageAdapter; imageRes is a drawable resource id.
     */
    public int imageRes;
    public String title;
    public int viewType;

    public DataBean(int imageRes, String title, int viewType) {
        this.imageRes = imageRes;
        this.title = title;
        this.viewType = viewType;
    }
}
