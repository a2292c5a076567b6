/*
 * Init callback with the same shape as MAdHolder$1 but its own classes5Init1 number; it keeps the
 * holder, activity, inner ad position, params and listener for its native success and fail
 * handlers.
 */
package io.current.organism.model;

import android.app.Activity;

import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MAdHolder$2 implements MTTAdManagerHolder.InitCallback {
    public final MAdHolder this$0;
    public final Activity val$activity;
    public final String val$innerAdPos;
    public final AdHolderParams val$adHolderParams;
    public final IAdListener val$iAdListener;

    static {
        ProtobufUtils.classes5Init1(458);
    }

    /**
     * Fields are final and assigned once here, so whichever callback fires sees exactly the
     * arguments given at construction.
     */
    public MAdHolder$2(MAdHolder adHolder, Activity activity, String str, AdHolderParams adHolderParams, IAdListener iAdListener) {
        this.this$0 = adHolder;
        this.val$activity = activity;
        this.val$innerAdPos = str;
        this.val$adHolderParams = adHolderParams;
        this.val$iAdListener = iAdListener;
    }

    @Override
    public native void fail(int i, String str);

    @Override
    public native void success();
}
