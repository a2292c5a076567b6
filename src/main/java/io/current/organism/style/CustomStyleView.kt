/*
 * Feeds BaseFeedRender the layout and views for one feed item; every override is external, so its
 * body lives in native code reached through JNI. The Activity and root ViewGroup go straight to
 * BaseFeedRender, and getAdContainerLayout alone returns an Int instead of a view.
 */
package io.current.organism.style

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import io.current.organism.model.result.BaseFeedRender
import io.github.milk.ProtobufUtils

class CustomStyleView(context: Activity, rootView: ViewGroup) : BaseFeedRender(context, rootView) {
    override external fun getAdContainerLayout(): Int

    override external fun getBannerContainer(): ViewGroup

    override external fun getAdTagIV(): RelativeLayout

    override external fun getIconIV(): ImageView

    override external fun getTitleTV(): TextView

    override external fun getDescTV(): TextView

    override external fun getSourceTV(): TextView

    override external fun getBannerIV(): ImageView

    override external fun getMediaView(): FrameLayout

    override external fun getBtnTv(): TextView

    override external fun getCreativeButton(): Button

    override external fun getCloseBtn(): View

    override external fun getDislikeIV(): ImageView

    companion object {
        init {
            // Runs once when the class is initialized, so it precedes every external getter call.
            ProtobufUtils.classes5Init1(193)
        }
    }
}
