/*
 * Supplies the layout and views a feed ad renderer fills in. It extends BaseFeedRender, and every
 * override is a native method that returns either the container layout int or one view: title,
 * description, icon, close, source, button text, creative button, banner, media frame, dislike
 * icon, ad tag or banner container.
 */
package io.current.organism.style;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.current.organism.model.result.BaseFeedRender;
import io.github.milk.ProtobufUtils;

public class CarouseAdView extends BaseFeedRender {

    static {
        ProtobufUtils.classes5Init1(183);
    }

    /**
     * Passes the activity and parent straight to BaseFeedRender and keeps no state of its own.
     */
    public CarouseAdView(Activity context, ViewGroup parent) {
        super(context, parent);
    }


    /**
     * The int handed to the base renderer as the ad container layout comes from native code, not
     * from a Java constant.
     */
    @Override
    public native int getAdContainerLayout();
    @Override
    public native TextView getTitleTV() ;

    @Override
    public native TextView getDescTV();

    @Override
    public native ImageView getIconIV() ;

    @Override
    public native View getCloseBtn() ;

    @Override
    public native TextView getSourceTV();
    @Override
    public native TextView getBtnTv() ;

    @Override
    public native Button getCreativeButton() ;

    @Override
    public native ImageView getBannerIV() ;

    @Override
    public native FrameLayout getMediaView() ;
    @Override
    public native ImageView getDislikeIV() ;

    @Override
    public native RelativeLayout getAdTagIV();
    @Override
    public native ViewGroup getBannerContainer();


}
