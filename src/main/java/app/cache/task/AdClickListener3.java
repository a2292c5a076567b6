/*
 * Click listener holding a sigmob native ad object; each tap on the bound view is handled by the
 * native onClick method.
 */
package app.cache.task;

import android.view.View;

import com.sigmob.sdk.nativead.b;

import io.github.milk.ProtobufUtils;

public final class AdClickListener3 implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(366);
    }

    public final b nativeAd;

    public AdClickListener3(b nativeAd) {this.nativeAd = nativeAd;}

    @Override
    public final native void onClick(View view);
}
