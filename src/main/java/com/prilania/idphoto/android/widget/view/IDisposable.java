/*
 * Declares a single teardown method, dispose, for implementing classes.
 */
package com.prilania.idphoto.android.widget.view;

public interface IDisposable {
    void dispose();
}
