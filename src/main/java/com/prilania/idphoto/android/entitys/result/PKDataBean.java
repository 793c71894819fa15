package com.prilania.idphoto.android.entitys.result;

import java.io.Serializable;

/**
 * URLs of the made ID photo and of its print layout; Serializable so it can be passed between
 * screens.
 */
public class PKDataBean implements Serializable {
    /**
     * Fields have no setters; Gson fills them by reflection, using the field names as the JSON
     * keys.
     */
    private static final long serialVersionUID = 1L;

    private String idPhotoImage;
    private String printLayoutImage;

    public String getIdPhotoImage() {
        return idPhotoImage;
    }

    public String getPrintLayoutImage() {
        return printLayoutImage;
    }
}
