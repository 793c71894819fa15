package com.prilania.idphoto.android.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base screen: setContentView binds the views with ButterKnife and then runs initView() and
 * bindEvent(), so subclasses only call setContentView(layout) in onCreate.
 * <p>
 * Bindings are not cleared in onDestroy: subclasses such as SizeExplainActivity still use bound
 * views after calling super.onDestroy(), and the views go away with the activity anyway.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Always this activity; set before super.onCreate so anything the framework restores during it
     * can already use it.
     */
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mContext = this;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding needs the inflated views, so it must follow super.setContentView; initView and
        // bindEvent come after it so bound fields are set. Calling setContentView again binds and
        // runs both once more.
        ButterKnife.bind(this);
        initView();
        bindEvent();
    }

    /**
     * Sets up the bound views; runs right after binding.
     */
    public abstract void initView();

    /**
     * Wires listeners; runs after initView().
     */
    public abstract void bindEvent();

    public void skipAct(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    /**
     * Starts clz with the bundle's entries as intent extras.
     */
    public void skipAct(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
