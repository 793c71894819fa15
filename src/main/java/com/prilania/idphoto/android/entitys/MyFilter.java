/*
 * Pairs a filter name with its float array, stored as given without copying.
 */
package com.prilania.idphoto.android.entitys;

public class MyFilter {
    public float[] filter;
    public String name;

    public MyFilter() {
    }

    public MyFilter(String name, float[] filter) {
        this.filter = filter;
        this.name = name;
    }
}
