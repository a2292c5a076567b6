/*
 * Generic presenter that holds a view of type T and a model of type V. attachView and detachView
 * are native.
 */
package com.quatatec.cleanking.base;

import io.github.milk.ProtobufUtils;

public class RxPresenter<T extends BaseView, V> implements BasePresenter<T, V> {

    public T mView;
    public V mModel;

    static {
        ProtobufUtils.classes6Init1(931);
    }


    @Override
    public native void attachView(T view);

    @Override
    public native void detachView();

}
