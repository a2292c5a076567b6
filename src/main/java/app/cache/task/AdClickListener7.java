/*
 * Click handler whose onClick body is native; it keeps the i object passed to the constructor in a
 * final public field.
 */
package app.cache.task;

import android.view.View;

import com.sigmob.sdk.newInterstitial.i;

import io.github.milk.ProtobufUtils;

public final class AdClickListener7 implements View.OnClickListener {

    public final i listener;

    static {
        // Runs once when the class loads, so it comes before any constructor or onClick call.
        ProtobufUtils.classes5Init1(121);
    }

    public AdClickListener7(final i listener) {
        this.listener = listener;
    }

    @Override
    public final native void onClick(final View view);
}
