/*
 * Looks up the size screen's banner, its two option rows and its two size labels in the source
 * view, and stores them in SizeExplainActivity's fields after the base binding. unbind nulls these
 * fields and then unbinds the base. The one-argument form searches the window's decor view, so the
 * content view must already be set.
 */
package com.prilania.idphoto.android.ui.mime.size;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.WrapperBaseActivity_ViewBinding;
import com.youth.banner.Banner;

public class SizeExplainActivity_ViewBinding extends WrapperBaseActivity_ViewBinding {
  private SizeExplainActivity target;

  public SizeExplainActivity_ViewBinding(SizeExplainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SizeExplainActivity_ViewBinding(SizeExplainActivity target, View source) {
    super(target, source);

    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_size, "field 'banner'", Banner.class);
    target.llAlbum = Utils.findRequiredViewAsType(source, R.id.ll_size_album, "field 'llAlbum'", LinearLayout.class);
    target.llCamera = Utils.findRequiredViewAsType(source, R.id.ll_size_camera, "field 'llCamera'", LinearLayout.class);
    target.tvMm = Utils.findRequiredViewAsType(source, R.id.tv_size_desc_mm_value, "field 'tvMm'", TextView.class);
    target.tvPx = Utils.findRequiredViewAsType(source, R.id.tv_size_desc_px_value, "field 'tvPx'", TextView.class);
  }

  @Override
  public void unbind() {
    SizeExplainActivity target = this.target;
    // Nulling target first makes any second unbind fail with this exception instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.llAlbum = null;
    target.llCamera = null;
    target.tvMm = null;
    target.tvPx = null;

    super.unbind();
  }
}
