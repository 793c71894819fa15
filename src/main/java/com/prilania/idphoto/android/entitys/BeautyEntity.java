package com.prilania.idphoto.android.entitys;

/**
 * A beauty option in the edit panel: icon, id, name, checked state and effect strength.
 */
public class BeautyEntity {
    private int bg;//图标
    private String id;
    private String name;
    /**
     * Marks the option chosen in the panel.
     */
    private boolean check;
    /**
     * The strength of the effect; no range is enforced here.
     */
    private int progress;

    public int getBg() {
        return bg;
    }

    public void setBg(int bg) {
        this.bg = bg;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
