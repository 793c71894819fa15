/*
 * Finds LauncherActivity's title TextView by id and assigns it to the activity's field, then
 * clears it on unbind; the target is held only between those two steps.
 */
package com.prilania.idphoto.android.ui.mime;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilania.idphoto.android.R;

public class LauncherActivity_ViewBinding implements Unbinder {
    private LauncherActivity target;

    public LauncherActivity_ViewBinding(LauncherActivity target) {
        // Uses the window's decor view as the root for the id search.
        this(target, target.getWindow().getDecorView());
    }

    public LauncherActivity_ViewBinding(LauncherActivity target, View source) {
        this.target = target;

        target.tv_launcher_title = Utils.findRequiredViewAsType(source, R.id.tv_launcher_title, "field 'tv_launcher_title'", TextView.class);
    }

    @Override
    public void unbind() {
        LauncherActivity target = this.target;
        // A second call to unbind throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_launcher_title = null;
    }
}
