/*
 * Handles clicks for one feedback activity that is stored at construction, so the natively
 * implemented onClick can act on it; a static block first runs one-time class setup.
 */
package app.cache.task;

import android.view.View;

import base.my.common.activity.BaseMyCommonMyFeedBackActivity;

import io.github.milk.ProtobufUtils;

public final class FeedbackClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classesInit1(771);
    }

    public final BaseMyCommonMyFeedBackActivity activity;

    public FeedbackClickListener(BaseMyCommonMyFeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
