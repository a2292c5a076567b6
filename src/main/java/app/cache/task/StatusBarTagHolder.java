/*
 * LabelProvider whose constructor fixes two tag strings, one for the status bar and one for the
 * navigation bar; the getters for them are native. A shared instance sits in Holder.owner, and a
 * Factory sits in the static factory field. Each is built during its class's static
 * initialization, after that class's ProtobufUtils call.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class StatusBarTagHolder implements LabelProvider {
    public static final Factory factory;
    public final String navigationBarTag;
    public final String statusBarTag;

    static {
        ProtobufUtils.classes6Init1(2025);
        factory = new Factory(null);
    }

    public StatusBarTagHolder() {
        this.statusBarTag = "com.zackratos.ultimatebarx.ultimatebarx_fragment_status_bar";
        this.navigationBarTag = "com.zackratos.ultimatebarx.ultimatebarx_fragment_navigation_bar";
    }

    // The marker argument is ignored; this only delegates to the no-arg constructor.
    public StatusBarTagHolder(ConstructorMarker marker) {
        this();
    }

    public static final class Holder {
        public static final Holder INSTANCE;
        public static final StatusBarTagHolder owner;

        public final native StatusBarTagHolder getOwner();

        static {
            ProtobufUtils.classes6Init1(1840);
            INSTANCE = new Holder();
            // The null marker is ignored, so owner carries the same two tags as an instance made
            // with the no-arg constructor.
            owner = new StatusBarTagHolder(null);
        }
    }

    @Override
    public native String getNavigationBarTag();

    @Override
    public native String getStatusBarTag();

    public static final class Factory {
        static {
            ProtobufUtils.classes6Init1(1332);
        }

        public Factory() {
        }

        // The marker argument is ignored; this only delegates to the no-arg constructor.
        public Factory(ConstructorMarker marker) {
            this();
        }

        public final native StatusBarTagHolder create();
    }
}
