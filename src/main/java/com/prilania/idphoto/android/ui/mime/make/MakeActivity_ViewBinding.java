/*
 * Connects MakeActivity's four view fields to views found by id under a source view, and clears
 * them again on unbind; the base class's bindings are handled through super in both directions.
 */
package com.prilania.idphoto.android.ui.mime.make;

import android.view.View;

import butterknife.internal.Utils;

import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.WrapperBaseActivity_ViewBinding;
import com.prilania.idphoto.android.widget.view.ImageViewTouch;
import com.prilania.idphoto.android.widget.view.MakeBottom;
import com.prilania.idphoto.android.widget.view.PhotoFrame;
import com.prilania.idphoto.android.widget.view.StickerView;

public class MakeActivity_ViewBinding extends WrapperBaseActivity_ViewBinding {
  private MakeActivity target;

  public MakeActivity_ViewBinding(MakeActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public MakeActivity_ViewBinding(MakeActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different class; the
    // quoted field name appears in that error.
    target.mainImage = Utils.findRequiredViewAsType(source, R.id.iv_main, "field 'mainImage'", ImageViewTouch.class);
    target.mPf = Utils.findRequiredViewAsType(source, R.id.photo_frame, "field 'mPf'", PhotoFrame.class);
    target.makeBottom = Utils.findRequiredViewAsType(source, R.id.bottom_make, "field 'makeBottom'", MakeBottom.class);
    target.mStickerView = Utils.findRequiredViewAsType(source, R.id.sticker_panel, "field 'mStickerView'", StickerView.class);
  }

  @Override
  public void unbind() {
    MakeActivity target = this.target;
    // target is nulled on the first call, so unbinding twice fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainImage = null;
    target.mPf = null;
    target.makeBottom = null;
    target.mStickerView = null;

    super.unbind();
  }
}
