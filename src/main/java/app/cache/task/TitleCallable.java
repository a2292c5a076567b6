/*
 * A Callable that yields a String for one NativeAdWrapper by forwarding call to loadTitle.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class TitleCallable implements Callable<String> {
    public final NativeAdWrapper wrapper;

    static {
        ProtobufUtils.classes4Init1(645);
    }

    public TitleCallable(NativeAdWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override // java.util.concurrent.Callable
    public String call() {
        // loadTitle declares no checked exceptions, so only unchecked ones can leave call.
        return loadTitle();
    }

    public native String loadTitle();
}
