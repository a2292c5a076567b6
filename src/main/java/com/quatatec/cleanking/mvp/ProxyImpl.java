/*
 * Holds one view and a list of presenters for it, and exposes native bindPresenter and
 * unbindPresenter from IProxy. The Activity and Fragment proxies inherit all of this state.
 */
package com.quatatec.cleanking.mvp;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ProxyImpl implements IProxy {

    private IBaseView mView;
    /**
     * Each proxy gets its own list, which starts empty, so presenters are never shared between
     * views.
     */
    private List<BasePresenter> mInjectPresenters;

    static {
        ProtobufUtils.classes6Init1(833);
    }

    public ProxyImpl(IBaseView view) {
        mView = view;
        mInjectPresenters = new ArrayList<>();
    }

    @Override
    public native void bindPresenter();

    @Override
    public native void unbindPresenter();

    @Keep
    public static native void jfvxaoa_4189();
}
