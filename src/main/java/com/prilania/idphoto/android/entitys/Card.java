package com.prilania.idphoto.android.entitys;

import java.io.Serializable;

/**
 * A photo size spec: print size in millimetres (w, h), pixel size (wPx, hPx) and its list icon.
 * Serializable so it can be passed between screens.
 */
public class Card implements Serializable {
    /**
     * A fixed id keeps a stored form readable after compatible changes to the fields.
     */
    private static final long serialVersionUID = 1L;

    private int id;
    private String name;
    /**
     * Sizes in millimetres; the pixel sizes below are stored separately and are not derived from
     * these here.
     */
    private int w;
    private int h;
    private int wPx;
    private int hPx;
    private int resIcon;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getW() {
        return w;
    }

    public void setW(int w) {
        this.w = w;
    }

    public int getH() {
        return h;
    }

    public void setH(int h) {
        this.h = h;
    }

    public int getwPx() {
        return wPx;
    }

    public void setwPx(int wPx) {
        this.wPx = wPx;
    }

    public int gethPx() {
        return hPx;
    }

    public void sethPx(int hPx) {
        this.hPx = hPx;
    }

    public int getResIcon() {
        return resIcon;
    }

    public void setResIcon(int resIcon) {
        this.resIcon = resIcon;
    }
}
