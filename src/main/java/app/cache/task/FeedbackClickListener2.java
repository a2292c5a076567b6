/*
 * Click listener tied to one MyFeedBackActivity, stored in a final field at construction; taps on
 * the bound view go to the native onClick method.
 */
package app.cache.task;

import android.view.View;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.MyFeedBackActivity;

import io.github.milk.ProtobufUtils;

public final class FeedbackClickListener2 implements View.OnClickListener {

    static {
        ProtobufUtils.classes6Init1(1592);
    }

    public final MyFeedBackActivity activity;

    public FeedbackClickListener2(MyFeedBackActivity activity) {this.activity = activity;}

    @Override
    public final native void onClick(View view);
}
