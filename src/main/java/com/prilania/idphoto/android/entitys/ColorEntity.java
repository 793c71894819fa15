/*
 * Describes one background color choice: a drawable resource for its swatch, a color code, a hex
 * value, a display name and a selected flag. It is Serializable, and getDefault builds the red
 * preset.
 */
package com.prilania.idphoto.android.entitys;

import com.prilania.idphoto.android.R;

import java.io.Serializable;

public class ColorEntity implements Serializable {
    /**
     * Fixed so that a serialized instance still deserializes after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 3930713688402179695L;


    private int bg;//背景图
    //背景的颜色
    private String colorArguCode;
    private String color;//颜色值
    private String name;//名称
    private boolean check;//是否选中纯色


    /**
     * Builds a new instance on each call, so callers may change it freely; the preset is red, hex
     * #b82b24, unchecked.
     */
    public static ColorEntity getDefault(){

        ColorEntity defalutEntity = new ColorEntity();
        defalutEntity.setBg(R.mipmap.icon_yuan_1);
        defalutEntity.setColorArguCode("red");
        defalutEntity.setName("红色");
        defalutEntity.setCheck(false);
        defalutEntity.setColor("#b82b24");
        return defalutEntity;
    }



    public ColorEntity() {
    }

    /**
     * Sets only the hex value; bg stays 0, the strings stay null and check stays false.
     */
    public ColorEntity(String color) {
        this.color = color;
    }

    public String getColorArguCode() {
        return colorArguCode;
    }

    public void setColorArguCode(String colorArguCode) {
        this.colorArguCode = colorArguCode;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getBg() {
        return bg;
    }

    public void setBg(int bg) {
        this.bg = bg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
