/*
 * Ties MyFragment's five bound view fields, the four rows and the ad container, to views found by
 * id in the given source view. unbind clears those fields again. A binder can be unbound only
 * once.
 */
package com.prilania.idphoto.android.ui.mime.home.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilania.idphoto.android.R;

public class MyFragment_ViewBinding implements Unbinder {
  private MyFragment target;

  public MyFragment_ViewBinding(MyFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not the expected
    // type. The quoted field name appears in the error.
    target.llPrivacy = Utils.findRequiredViewAsType(source, R.id.ll_my_privacy, "field 'llPrivacy'", LinearLayout.class);
    target.llOpinion = Utils.findRequiredViewAsType(source, R.id.ll_my_opinion, "field 'llOpinion'", LinearLayout.class);
    target.llAboutUs = Utils.findRequiredViewAsType(source, R.id.ll_my_aboutus, "field 'llAboutUs'", LinearLayout.class);
    target.llVip = Utils.findRequiredViewAsType(source, R.id.ll_my_vip, "field 'llVip'", LinearLayout.class);
    target.layoutAd = Utils.findRequiredViewAsType(source, R.id.layout_ad, "field 'layoutAd'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MyFragment target = this.target;
    // A second call to unbind throws, because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is nulled here, so the fragment keeps no references to
    // the views.
    target.llPrivacy = null;
    target.llOpinion = null;
    target.llAboutUs = null;
    target.llVip = null;
    target.layoutAd = null;
  }
}
