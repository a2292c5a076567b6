package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * ActionHandler3 implementation with no state and a no-argument constructor.
 */
public final class AdSlotLoaderHandler
        implements ActionHandler3 {
    static {
        // Setup runs before applyRange or loadRange can be called.
        ProtobufUtils.classes4Init1(372);
    }

    public AdSlotLoaderHandler() {
    }

    @Override
    public native void applyRange(int totalRanges, ActionHandler3.Range2 range);

    @Override
    public native void loadRange(String slotId, ActionHandler3.Range2 range);
}
