/*
 * Connects each view field of CustomSizeActivity to the view with the matching id in its layout,
 * and clears those fields again on unbind. The superclass binding handles the fields of
 * WrapperBaseActivity first, then this class fills its own. Unbinding runs in the reverse order:
 * this class nulls its own fields before handing over to the superclass.
 */
package com.prilania.idphoto.android.ui.mime.custom;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.WrapperBaseActivity_ViewBinding;

public class CustomSizeActivity_ViewBinding extends WrapperBaseActivity_ViewBinding {
  /**
   * Held so that unbind can reach the activity; set to null there to mark the binding as cleared.
   */
  private CustomSizeActivity target;

  public CustomSizeActivity_ViewBinding(CustomSizeActivity target) {
    // Uses the window's decor view as the root, so the ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public CustomSizeActivity_ViewBinding(CustomSizeActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup is required: a missing id, or a view of the wrong type, fails with an exception
    // naming the field. Layout ids and these fields must therefore be changed together.
    target.tvMm = Utils.findRequiredViewAsType(source, R.id.tv_mm, "field 'tvMm'", TextView.class);
    target.vMm = Utils.findRequiredView(source, R.id.view_mm, "field 'vMm'");
    target.tvPx = Utils.findRequiredViewAsType(source, R.id.tv_px, "field 'tvPx'", TextView.class);
    target.vPx = Utils.findRequiredView(source, R.id.view_px, "field 'vPx'");
    target.llMm = Utils.findRequiredViewAsType(source, R.id.ll_mm, "field 'llMm'", LinearLayout.class);
    target.llPx = Utils.findRequiredViewAsType(source, R.id.ll_px, "field 'llPx'", LinearLayout.class);
    target.ivMmWidth = Utils.findRequiredViewAsType(source, R.id.iv_mm_width, "field 'ivMmWidth'", ImageView.class);
    target.ivMmHeight = Utils.findRequiredViewAsType(source, R.id.iv_mm_height, "field 'ivMmHeight'", ImageView.class);
    target.ivPxWidth = Utils.findRequiredViewAsType(source, R.id.iv_px_width, "field 'ivPxWidth'", ImageView.class);
    target.ivPxHeight = Utils.findRequiredViewAsType(source, R.id.iv_px_height, "field 'ivPxHeight'", ImageView.class);
    target.etMmWidth = Utils.findRequiredViewAsType(source, R.id.et_mm_width, "field 'etMmWidth'", EditText.class);
    target.etMmHeight = Utils.findRequiredViewAsType(source, R.id.et_mm_height, "field 'etMmHeight'", EditText.class);
    target.etPxWidth = Utils.findRequiredViewAsType(source, R.id.et_px_width, "field 'etPxWidth'", EditText.class);
    target.etPxHeight = Utils.findRequiredViewAsType(source, R.id.et_px_height, "field 'etPxHeight'", EditText.class);
    target.llSubmit = Utils.findRequiredViewAsType(source, R.id.ll_submit, "field 'llSubmit'", LinearLayout.class);
    target.layout_ad = Utils.findRequiredViewAsType(source, R.id.layout_ad, "field 'layout_ad'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CustomSizeActivity target = this.target;
    // A second unbind fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is nulled so the activity no longer holds its views.
    // super.unbind comes last so the base-class fields are cleared after this class's own.
    target.tvMm = null;
    target.vMm = null;
    target.tvPx = null;
    target.vPx = null;
    target.llMm = null;
    target.llPx = null;
    target.ivMmWidth = null;
    target.ivMmHeight = null;
    target.ivPxWidth = null;
    target.ivPxHeight = null;
    target.etMmWidth = null;
    target.etMmHeight = null;
    target.etPxWidth = null;
    target.etPxHeight = null;
    target.llSubmit = null;
    target.layout_ad = null;

    super.unbind();
  }
}
