/*
 * Click listener that holds one w ad object, fixed at construction, and passes each click to a
 * native onClick.
 */
package app.cache.task;

import android.view.View;

import com.sigmob.sdk.nativead.w;

import io.github.milk.ProtobufUtils;

/**
 * 广告点击事件监听器
 */
public final class AdClickListener2 implements View.OnClickListener {
    public final w ad;

    @Override
    public final native void onClick(View view);
    static {ProtobufUtils.classes5Init1(294);}
    /**
     * Keeps the ad as given, so every click on this listener refers to the same object.
     */
    public AdClickListener2(w ad) {
        this.ad = ad;
    }
}
