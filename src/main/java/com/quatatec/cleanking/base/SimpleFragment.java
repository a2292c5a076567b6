/*
 * Abstract RxFragment base that keeps the view, host activity and context in public fields. It
 * declares startActivity and startActivityForResult overloads that take a Class or a String, with
 * an optional Bundle, request code or int[] flags. Each method with a body is native, including
 * onAttach, onCreateView and onViewCreated. Subclasses provide getLayoutId and initView.
 */
package com.quatatec.cleanking.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.components.support.RxFragment;

import io.github.milk.ProtobufUtils;

/**
 * des:简化的fragment基类
 */

public abstract class SimpleFragment extends RxFragment {
    /**
     * mView, mActivity and mContext are assigned by no Java body here, so only the native
     * overrides can set them. isBinder starts false.
     */
    public View mView;
    public Activity mActivity;
    public Context mContext;
    public boolean isBinder = false;

    static {
        ProtobufUtils.classes6Init1(667);
    }


    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    public native void onAttach(Context context);

    public native void startActivity(Class<?> cls);

    public native void startActivity(Class<?> cls, Bundle bundle);

    public native void startActivityForResult(Class<?> cls, int requestCode);

    public native void startActivityForResult(Class<?> cls, Bundle bundle, int requestCode);

    public native void showLoadingDialog();

    public native void cancelLoadingDialog();

    @Override
    public native void onDestroyView();

    @Override
    @Nullable
    public native View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    @Override
    public native void onViewCreated(View view, @Nullable Bundle savedInstanceState);

    public native void startActivity(String activity, Bundle bundle);

    public native void startActivityForResult(String activity, int requestCode);

    public native void startActivityForResult(String activity, Bundle bundle, int requestCode);


    /**
     * The int[] overloads sit beside the Bundle overloads, so a call such as startActivity(name,
     * null) is ambiguous and will not compile without a cast.
     */
    public native void startActivity(String activity, int[] flag);


    public native void startActivity(String activity, int[] flag, Bundle bundle);


    @Keep
    public static native void jdapethd_4613();

}
