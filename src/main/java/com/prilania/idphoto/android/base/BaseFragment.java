package com.prilania.idphoto.android.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base page: inflates onSetLayoutId(), binds it with ButterKnife, then runs initView() and
 * bindEvent() once; a pager that destroys the page's view gets the same view back, and the
 * bindings are cleared when the page itself is destroyed.
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {
    protected Context mContext;
    private Unbinder unbinder;
    /**
     * Kept across view destruction so the page's bindings and listeners survive without running
     * initView again.
     */
    private View rootView;

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // mContext is null before attach, so skipAct only works on an attached page.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            // attachToRoot false: the fragment manager adds the view to the container itself.
            rootView = inflater.inflate(onSetLayoutId(), container, false);
            unbinder = ButterKnife.bind(this, rootView);
            initView();
            bindEvent();
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbound in onDestroy rather than onDestroyView, because the same view is handed back
        // while the page lives.
        unbinder.unbind();
    }

    public void skipAct(Class<?> clz) {
        startActivity(new Intent(mContext, clz));
    }

    /**
     * Starts clz with the bundle's entries as intent extras.
     */
    public void skipAct(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(mContext, clz);
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
