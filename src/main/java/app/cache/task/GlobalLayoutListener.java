/*
 * Global layout listener tied to one a_2 instance given at construction; each layout pass of the
 * observed view tree calls the native onGlobalLayout, which has that instance available.
 */
package app.cache.task;

import android.view.ViewTreeObserver;

import com.sigmob.sdk.base.utils.a_2;

import io.github.milk.ProtobufUtils;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final a_2 adHelper;

    static {
        ProtobufUtils.classes5Init1(377);
    }

    public GlobalLayoutListener(a_2 adHelper) {
        this.adHelper = adHelper;
    }

    @Override
    public final native void onGlobalLayout();
}
