/*
 * Base of a feed ad template that keeps the activity and root view it was built with. Subclasses
 * give the container layout id and every view an ad fills. FeedAdUtils uses getBannerContainer as
 * the ad's container and click area, and getCreativeButton as its creative view.
 */
package io.current.organism.model.result;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A feed ad template: its layout and the views a feed ad is bound to.
 */
public abstract class BaseFeedRender implements INativeAdRender {
    /**
     * Final and set only in the constructor, so a render stays tied to one activity and one root
     * view.
     */
    protected final Activity mContext;
    protected final ViewGroup mRootView;

    public BaseFeedRender(Activity context, ViewGroup rootView) {
        mContext = context;
        mRootView = rootView;
    }

    public abstract int getAdContainerLayout();

    public abstract ViewGroup getBannerContainer();

    public abstract RelativeLayout getAdTagIV();

    public abstract ImageView getIconIV();

    public abstract TextView getTitleTV();

    public abstract TextView getDescTV();

    public abstract TextView getSourceTV();

    public abstract ImageView getBannerIV();

    public abstract FrameLayout getMediaView();

    public abstract TextView getBtnTv();

    public abstract Button getCreativeButton();

    public abstract View getCloseBtn();

    public abstract ImageView getDislikeIV();
}
