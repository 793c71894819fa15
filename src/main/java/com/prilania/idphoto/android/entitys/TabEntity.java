/*
 * Declares an empty class with no fields or methods.
 */
package com.prilania.idphoto.android.entitys;

public class TabEntity {
}
