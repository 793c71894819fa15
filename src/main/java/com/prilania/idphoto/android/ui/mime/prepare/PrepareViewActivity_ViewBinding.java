/*
 * Binds the prepare screen's views into PrepareViewActivity's fields after the base binding has
 * run, and clears them again on unbind. The one-argument constructor uses the window's decor view
 * as the lookup root, so it only works once the activity's content view is set. Each lookup names
 * its field in the error message, so a missing or wrongly typed id fails at bind time instead of
 * surfacing later as a null field.
 */
package com.prilania.idphoto.android.ui.mime.prepare;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.WrapperBaseActivity_ViewBinding;

public class PrepareViewActivity_ViewBinding extends WrapperBaseActivity_ViewBinding {
  private PrepareViewActivity target;

  public PrepareViewActivity_ViewBinding(PrepareViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrepareViewActivity_ViewBinding(PrepareViewActivity target, View source) {
    super(target, source);

    this.target = target;

    target.iv_main = Utils.findRequiredViewAsType(source, R.id.iv_main, "field 'iv_main'", ImageView.class);
    target.iv_paiban = Utils.findRequiredViewAsType(source, R.id.iv_paiban, "field 'iv_paiban'", ImageView.class);
    target.tv_no_paiban = Utils.findRequiredViewAsType(source, R.id.tv_no_paiban, "field 'tv_no_paiban'", TextView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.container_simple = Utils.findRequiredViewAsType(source, R.id.container_simple, "field 'container_simple'", ViewGroup.class);
    target.container_paiban = Utils.findRequiredViewAsType(source, R.id.container_paiban, "field 'container_paiban'", ViewGroup.class);
    target.container_multi = Utils.findRequiredViewAsType(source, R.id.container_multi, "field 'container_multi'", ViewGroup.class);
    target.rv_all = Utils.findRequiredViewAsType(source, R.id.rv_all, "field 'rv_all'", RecyclerView.class);
    // The ids here differ from the field names: llVip comes from buy_vip_container and llSave
    // comes from save_container.
    target.llVip = Utils.findRequiredViewAsType(source, R.id.buy_vip_container, "field 'llVip'", LinearLayout.class);
    target.llSave = Utils.findRequiredViewAsType(source, R.id.save_container, "field 'llSave'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PrepareViewActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of running twice. The
    // base class is unbound last, mirroring the constructor, where it is bound first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_main = null;
    target.iv_paiban = null;
    target.tv_no_paiban = null;
    target.tab = null;
    target.container_simple = null;
    target.container_paiban = null;
    target.container_multi = null;
    target.rv_all = null;
    target.llVip = null;
    target.llSave = null;

    super.unbind();
  }
}
