package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * Named record "protected_static" with flag true; shared through the single INSTANCE created at
 * class load.
 */
public final class ProtectedStaticBase extends RecordData {
    static { ProtobufUtils.classes7Init1(984); }

    /**
     * Assigned in a static block after the native class init above, so that init runs first.
     */
    public static final ProtectedStaticBase INSTANCE;
    static { INSTANCE = new ProtectedStaticBase(); }
    public ProtectedStaticBase() { super("protected_static", true); }
    @Override
    public native RecordData getRecordData();
    @Override
    public native String getName();
}
