/*
 * A click listener bound to one BaseMyCommonWebViewActivity, which it holds for as long as the
 * listener lives so that the native onClick can use it.
 */
package app.cache.task;

import android.view.View;

import base.my.common.activity.BaseMyCommonWebViewActivity;

import io.github.milk.ProtobufUtils;

public final class WebViewClickListener2 implements View.OnClickListener {
    static {
        ProtobufUtils.classesInit1(612);
    }
    public final BaseMyCommonWebViewActivity activity;

    public WebViewClickListener2(BaseMyCommonWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
