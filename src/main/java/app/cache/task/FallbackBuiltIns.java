/*
 * Supplies one shared DbFieldInfo that is built on a LockBasedStorageManager named
 * FallbackBuiltIns and marked as a fallback. The static block runs the init call, then creates
 * HOLDER and then INSTANCE, and getInstance returns that single instance. The default matcher and
 * the holder's value come from native code.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

public final class FallbackBuiltIns extends DbFieldInfo {
    public static final Holder HOLDER;
    public static final DbFieldInfo INSTANCE;

    static {
        ProtobufUtils.classes7Init1(529);
        HOLDER = new Holder(null);
        INSTANCE = new FallbackBuiltIns();
    }

    public static final DbFieldInfo getInstance() {
        return INSTANCE;
    }

    public FallbackBuiltIns() {
        super(new LockBasedStorageManager("FallbackBuiltIns"));
        this.setFallback(true);
    }

    @Override
    public native Matcher3.DefaultMatcher getDefaultMatcher();

    public static final class Holder {
        static {
            ProtobufUtils.classes7Init1(3655);
        }

        public final native DbFieldInfo getValue();

        public Holder() {
        }

        public Holder(EmptyMarker marker) {
            this();
        }
    }
}
