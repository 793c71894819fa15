/*
 * Binds the three title-bar views of a WrapperBaseActivity by id from a source view, by default
 * the window's decor view, and unbind() clears them again.
 */
package com.prilania.idphoto.android.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilania.idphoto.android.R;

/**
 * Binds the title-bar views of include_title_bar; subclass bindings call this first.
 */
public class WrapperBaseActivity_ViewBinding implements Unbinder {
  private WrapperBaseActivity target;

  public WrapperBaseActivity_ViewBinding(WrapperBaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WrapperBaseActivity_ViewBinding(WrapperBaseActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or the view has another
    // type, naming the field in the message.
    target.ivTitleBack = Utils.findRequiredViewAsType(source, R.id.iv_title_back, "field 'ivTitleBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
  }

  @Override
  public void unbind() {
    WrapperBaseActivity target = this.target;
    // A second unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTitleBack = null;
    target.tvTitle = null;
    target.tvTitleRight = null;
  }
}
