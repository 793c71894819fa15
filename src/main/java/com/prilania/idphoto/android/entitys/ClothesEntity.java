package com.prilania.idphoto.android.entitys;

/**
 * A clothing choice: id doubles as the service's dress type (e.g. "man3"); srcId is the asset path
 * of its picture, bg a fallback image resource.
 */
public class ClothesEntity {
    private String id;
    private String name;
    /**
     * Marks the choice selected in the list.
     */
    private boolean check;
    private String srcId;
    private int bg;

    public String getId() {
        return id;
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

    /**
     * Path inside the app's assets, not a resource id.
     */
    public String getSrcId() {
        return srcId;
    }

    public void setSrcId(String srcId) {
        this.srcId = srcId;
    }

    public int getBg() {
        return bg;
    }
}
