/*
 * Ties HomeFragment's four bound view fields to views found by id in a given source view, and
 * releases them in unbind. The constructor fills every field at once, so the fragment's fields are
 * usable as soon as the binder exists.
 */
package com.prilania.idphoto.android.ui.mime.home.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilania.idphoto.android.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has a different type. The quoted
    // field name shows up in that error.
    target.rvHotSize = Utils.findRequiredViewAsType(source, R.id.rv_hot_size, "field 'rvHotSize'", RecyclerView.class);
    target.rvHot = Utils.findRequiredViewAsType(source, R.id.rv_hot, "field 'rvHot'", RecyclerView.class);
    target.llCustom = Utils.findRequiredViewAsType(source, R.id.ll_home_custom, "field 'llCustom'", LinearLayout.class);
    target.layoutAd = Utils.findRequiredViewAsType(source, R.id.layout_ad, "field 'layoutAd'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // The target is cleared before the fields are, so a second unbind call fails here instead of
    // silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views.
    target.rvHotSize = null;
    target.rvHot = null;
    target.llCustom = null;
    target.layoutAd = null;
  }
}
