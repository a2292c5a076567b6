/*
 * Abstract fragment base that joins SimpleFragment with BaseView and IFragmentVisibility, adding a
 * presenter of type T and private visibility state. Every lifecycle override, every visibility
 * callback and the private determine helpers are native, so the Java code shows none of the steps
 * that change that state. Subclasses supply lazyLoadData and initPresenter. Loading the class
 * first calls ProtobufUtils.classes6Init1.
 */
package com.quatatec.cleanking.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

/**
 * des:fragment基类
 */

public abstract class BaseFragment<T extends BasePresenter> extends SimpleFragment implements BaseView, IFragmentVisibility {
    public T mPresenter;

    /**
     * Visibility starts false and the two first-time flags start true. Only native methods can
     * change them, because no Java body in this class touches them.
     */
    private boolean mIsFragmentVisible = false;
    private boolean mIsFragmentVisibleFirst = true;
    private boolean isFirst = true;
    /**
     * The handler is bound to the main looper, so anything posted through it runs on the UI thread
     * whichever thread posts it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    static {
        ProtobufUtils.classes6Init1(1517);
    }

    @Override
    public native boolean isVisibleToUser();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onVisible();

    @Override
    public native void onVisibleFirst();

    @Override
    public native void onVisibleExceptFirst();

    @Override
    public native void onInvisible();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    public native Long lazyLoadTime();

    public native void refresh();

    public abstract void lazyLoadData();

    public abstract void initPresenter();

    @Override
    public native void showToast(String msg);

    @Override
    public native void onResume();

    @Override
    public native void onPause();

    @Override
    public native void onDestroyView();

    private native void determineFragmentVisible();

    private native void determineFragmentInvisible();

    private native void determineChildFragmentVisible();

    private native void determineChildFragmentInvisible();

    @Keep
    public static native void jbnhcpxzc_4783();

}
