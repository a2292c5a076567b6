/*
 * Click listener that holds one a_2 view reference from construction and leaves all click handling
 * to the native onClick.
 */
package app.cache.task;

import android.view.View;

import com.sigmob.sdk.base.views.a_2;

import io.github.milk.ProtobufUtils;

public final class AdClickListener4 implements View.OnClickListener {
    public final a_2 adView;

    static {
        // Runs once at class initialization, before any instance exists.
        ProtobufUtils.classes5Init1(315);
    }

    public AdClickListener4(a_2 adView) {
        this.adView = adView;
    }

    @Override
    public final native void onClick(View view);
}
