package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final class ExceptionExtraCallback implements ae.a_2 {

    public final Exception exception;
    public final String message;

    static {
        ProtobufUtils.classes4Init1(141);
    }

    /**
     * Both values are kept as given, and either may be null.
     */
    public ExceptionExtraCallback(Exception exc, String str) {
        this.exception = exc;
        this.message = str;
    }

    /**
     * Called with the object to attach extras to, using the captured exception and message.
     */
    @Override
    public final native void onAddExtra(Object obj);
}
