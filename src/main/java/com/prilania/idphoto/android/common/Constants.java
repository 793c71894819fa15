/*
 * Holds app-wide constants: an API key and a sticker button half-size.
 */
package com.prilania.idphoto.android.common;

public class Constants {
    public static final String APIKEY = "YOUR_API_KEY";

    public static final int STICKER_BTN_HALF_SIZE = 30;
}
