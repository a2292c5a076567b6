/*
 * Runnable that captures an ad object and a ViewGroup as final fields at construction, so its
 * native run method works with that fixed pair.
 */
package app.cache.task;

import android.view.ViewGroup;

import com.sigmob.sdk.nativead.ab;

import io.github.milk.ProtobufUtils;

public final class AdViewLoader implements Runnable {
    public final ab ad;
    public final ViewGroup container;

    static {
        ProtobufUtils.classes5Init1(276);
    }

    public AdViewLoader(ab ad, ViewGroup container) {
        this.ad = ad;
        this.container = container;
    }

    @Override
    public final native void run();
}
