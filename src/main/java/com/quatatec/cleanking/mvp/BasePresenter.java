/*
 * Base presenter tying a typed view to a model that subclasses build through createModel. It keeps
 * the view both directly and through a soft reference, and attach and detach from IBasePresenter
 * are native.
 */
package com.quatatec.cleanking.mvp;

import androidx.annotation.Keep;

import com.quatatec.cleanking.base.BaseModel;

import io.github.milk.ProtobufUtils;

import java.lang.ref.SoftReference;

public abstract class BasePresenter<V extends IBaseView, M extends BaseModel> implements IBasePresenter {

    /**
     * A soft reference lets the garbage collector clear the view under memory pressure, so reads
     * may return null.
     */
    private SoftReference<IBaseView> mReferenceView;
    private M mModel;
    private V mView;

    static {
        ProtobufUtils.classes6Init1(1706);
    }

    public abstract M createModel();

    public native M getModel();

    @Override
    public native void attach(IBaseView view);

    @Override
    public native void detach();

    public native V getView();

    public native boolean isActive();

    @Keep
    public static native void jwzapaj_5454();
}
