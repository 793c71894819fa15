/*
 * Fills OtherSpecActivity's pager and its five tab rows and labels from a view tree, and nulls
 * them on unbind. The base binding runs first in the constructor and last in unbind. The title bar
 * is therefore bound before these fields and released after them. The single-argument constructor
 * searches the window's decor view, so the content view must be set first.
 */
package com.prilania.idphoto.android.ui.mime.other;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.WrapperBaseActivity_ViewBinding;

/**
 * Binds the other-spec pager and its five bottom tabs; the base class binds the title bar first.
 */
public class OtherSpecActivity_ViewBinding extends WrapperBaseActivity_ViewBinding {
  private OtherSpecActivity target;

  public OtherSpecActivity_ViewBinding(OtherSpecActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OtherSpecActivity_ViewBinding(OtherSpecActivity target, View source) {
    // The base class binds its views from the same source before this class looks up its own.
    super(target, source);

    this.target = target;

    target.mVp = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mVp'", ViewPager.class);
    target.llOne = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'llOne'", LinearLayout.class);
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", TextView.class);
    target.llTwo = Utils.findRequiredViewAsType(source, R.id.ll_two, "field 'llTwo'", LinearLayout.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", TextView.class);
    target.llThree = Utils.findRequiredViewAsType(source, R.id.ll_three, "field 'llThree'", LinearLayout.class);
    target.tvThree = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tvThree'", TextView.class);
    // The field name llFoutr and the ll_four id must stay as they are here, because the string
    // only labels the error. Renaming the activity field means changing this line too.
    target.llFoutr = Utils.findRequiredViewAsType(source, R.id.ll_four, "field 'llFoutr'", LinearLayout.class);
    target.tvFour = Utils.findRequiredViewAsType(source, R.id.tv_four, "field 'tvFour'", TextView.class);
    target.llFive = Utils.findRequiredViewAsType(source, R.id.ll_five, "field 'llFive'", LinearLayout.class);
    target.tvFive = Utils.findRequiredViewAsType(source, R.id.tv_five, "field 'tvFive'", TextView.class);
  }

  @Override
  public void unbind() {
    OtherSpecActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a repeated call fails at the check above
    // instead of nulling things twice.
    this.target = null;

    target.mVp = null;
    target.llOne = null;
    target.tvOne = null;
    target.llTwo = null;
    target.tvTwo = null;
    target.llThree = null;
    target.tvThree = null;
    target.llFoutr = null;
    target.tvFour = null;
    target.llFive = null;
    target.tvFive = null;

    // Base fields are released after this class's, the reverse of the constructor's order.
    super.unbind();
  }
}
