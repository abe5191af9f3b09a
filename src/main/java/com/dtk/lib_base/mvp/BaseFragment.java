package com.dtk.lib_base.mvp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * Fragment base that builds its view in initRootView, binds it, and loads its data lazily: lazyLoad
 * runs from onVisible, once the view is bound and each time the fragment becomes visible again.
 */
public abstract class BaseFragment extends Fragment {

    protected View mRootView;
    protected Activity activity;
    protected boolean isVisible;
    protected boolean isPrepared;

    protected abstract void initRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected abstract void initEvents();

    protected abstract void lazyLoad();

    public abstract void bindPresenter();

    public abstract void onNewIntent(Intent newIntent);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Set at attach; stays null before then.
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initRootView must assign mRootView before ButterKnife binds to it.
        initRootView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, mRootView);
        // Runs after binding, so bound views are usable.
        initEvents();
        // Visibility is taken up only now, so that lazyLoad first runs on bound views.
        setVisible(getUserVisibleHint() && !isHidden());
        return mRootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before the view exists the hint is only stored; onCreateView applies it later.
        if (mRootView != null) {
            setVisible(isVisibleToUser);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hide and show transactions drive visibility here, alongside the pager hint.
        setVisible(!hidden);
    }

    private void setVisible(boolean visible) {
        isVisible = visible;
        if (visible) {
            // Runs on every change to visible, so lazyLoad must tolerate repeated calls.
            onVisible();
        } else {
            onInvisible();
        }
    }

    protected void onVisible() {
        lazyLoad();
    }

    protected void onInvisible() {
    }

    /** The context this fragment is attached to; support 27.0.2's Fragment has no such member. */
    public Context requireContext() {
        // Throws rather than returning null, so callers need no null check.
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
