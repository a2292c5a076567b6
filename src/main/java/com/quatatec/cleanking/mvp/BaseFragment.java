/*
 * Base fragment for the MVP layer, built on RxFragment so it can hand out lifecycle-bound Rx
 * transformers through IBaseView. Subclasses supply a layout resource, view setup and data
 * loading, while view inflation, proxy creation and teardown are native. A single ProxyFragment
 * kept per instance links this view to its presenters.
 */
package com.quatatec.cleanking.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxFragment;

import io.github.milk.ProtobufUtils;

import com.trello.rxlifecycle2.LifecycleTransformer;

public abstract class BaseFragment extends RxFragment implements IBaseView {

    /**
     * Proxy that links this fragment to its presenters; nothing in Java assigns it, so only the
     * native methods can set it.
     */
    private ProxyFragment mProxyFragment;

    static {
        // Runs once when the class is first initialized, before any instance or member is used.
        ProtobufUtils.classes6Init1(651);
    }

    public abstract void initData();

    @LayoutRes
    public abstract int setLayout();

    @Nullable
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    private native ProxyFragment createProxyFragment();

    /**
     * Generic lookup that returns a child view already typed to the caller's expected View
     * subtype.
     */
    public native <T extends View> T $(int id);

    @Override
    public native boolean isActive();

    @Override
    public native void onDestroy();

    @Override
    public native <T> LifecycleTransformer<T> bindFragmentEvent(FragmentEvent event);

    @Override
    public native <T> LifecycleTransformer<T> bindActivityEvent(ActivityEvent event);

    @Override
    public native <T> LifecycleTransformer<T> bindLifecycle();
}
