package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;

public final class ItemGroup {
    public static final Factory EMPTY;
    public final ItemGroup parent;
    public final ItemOwner owner;
    public final List<RequirementResult> items;
    public final Map<RawRequirement, RequirementResult> itemMap;

    public ItemGroup(ItemGroup parent, ItemOwner owner, List<? extends RequirementResult> items, Map<RawRequirement, ? extends RequirementResult> itemMap) {
        this.parent = parent;
        this.owner = owner;
        // Unchecked casts let subtype lists and maps be stored under the base type; callers must
        // not add other kinds through the wildcard references.
        this.items = (List<RequirementResult>) items;
        this.itemMap = (Map<RawRequirement, RequirementResult>) itemMap;
    }

    /**
     * The marker argument is ignored; this simply delegates to the four-argument constructor.
     */
    public ItemGroup(ItemGroup parent, ItemOwner owner, List items, Map itemMap, SyntheticMarker marker) {
        this(parent, owner, items, itemMap);
    }

    public final native ItemOwner getOwner();

    public final native List<RequirementResult> getItems();

    public final native boolean isOwnedBy(ItemOwner owner);

    public final native RequirementResult findItem(CallSpec callSpec);

    public static final class Factory {
        public Factory() {
        }

        public Factory(SyntheticMarker marker) {
            this();
        }

        public final native ItemGroup create(ItemGroup parent, ItemOwner owner, List<? extends RequirementResult> list);

        static {
            // Factory registers its own native code separately from the outer class.
            ProtobufUtils.classes7Init1(2421);
        }
    }

    static {
        ProtobufUtils.classes7Init1(563);
        // EMPTY is built only after this class's native code is registered, so create() on it is
        // callable.
        EMPTY = new Factory(null);
    }
}
