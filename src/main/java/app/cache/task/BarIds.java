/*
 * Holds two fixed string identifiers, one for a status bar and one for a navigation bar, which the
 * no-argument constructor sets and two native LabelProvider methods expose. Instances come from
 * the static DEFAULT factory or from the nested Holder, whose static block builds one shared
 * BarIds. Each static block runs its native initialisation call before assigning fields, so that
 * call happens first when the class loads.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class BarIds implements LabelProvider {

    public static final BarIdsFactory DEFAULT;

    public final String navigationBarId;

    public final String statusBarId;

    static {
        // native initialisation
        ProtobufUtils.classes6Init1(1486);
        // DEFAULT is assigned only after the native initialisation call above has returned.
        DEFAULT = new BarIdsFactory(null);
    }

    public static final class Holder {
        public static final Holder INSTANCE;

        public final native BarIds lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

        public static final BarIds barIds;

        static {
            // native initialisation
            ProtobufUtils.classes6Init1(434);
            INSTANCE = new Holder();
            // Holder.barIds is built once, when Holder is first loaded, and is shared from then
            // on.
            barIds = new BarIds(null);
        }
    }

    public static final class BarIdsFactory {
        static {
            // native initialisation
            ProtobufUtils.classes6Init1(1226);
        }

        public BarIdsFactory() {
        }

        public BarIdsFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final native BarIds lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    }

    public BarIds() {
        this.statusBarId = "com.zackratos.ultimatebarx.ultimatebarx_activity_status_bar";
        this.navigationBarId = "com.zackratos.ultimatebarx.ultimatebarx_activity_navigation_bar";
    }

    /**
     * The marker argument is ignored, so this overload gives the same result as the no-argument
     * constructor.
     */
    public BarIds(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    @Override
    public native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    @Override
    public native String LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();
}
