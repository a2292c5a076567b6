/*
 * Abstract base activity that holds a presenter of type T and implements BaseView. Every
 * overridden method here is native, initPresenter is left to subclasses, and loading the class
 * calls ProtobufUtils.classes6Init1 with a fixed number.
 */
package com.quatatec.cleanking.base;

import androidx.annotation.Keep;

import com.sollazo.media.base.SimpleActivity;

import io.github.milk.ProtobufUtils;

public abstract class BaseActivity<T extends BasePresenter> extends SimpleActivity implements BaseView {
    public T mPresenter;

    public  String source_page;
    

    static {
        ProtobufUtils.classes6Init1(1654);
    }

    @Override
    public native void setRewardFlag();

    public abstract void initPresenter();

    @Override
    public native void showToast(String message);

    @Override
    public native void onViewCreated();

    @Override
    public native void onDestroy();

    @Keep
    public static native void jjvoyog_1240();

}
