package app.cache.task;

import kotlinx.coroutines.channels.BufferOverflow;

// Ordinal lookup table for switches over BufferOverflow.
public final class BufferOverflowSwitchMap {
    /**
     * One slot per enum constant; a constant not assigned below keeps 0, which switches treat as
     * the default branch.
     */
    public static final int[] $SwitchMap$kotlinx$coroutines$channels$BufferOverflow = new int[BufferOverflow.values().length];

    static {
        $SwitchMap$kotlinx$coroutines$channels$BufferOverflow[BufferOverflow.SUSPEND.ordinal()] = 1;
        $SwitchMap$kotlinx$coroutines$channels$BufferOverflow[BufferOverflow.DROP_LATEST.ordinal()] = 2;
        $SwitchMap$kotlinx$coroutines$channels$BufferOverflow[BufferOverflow.DROP_OLDEST.ordinal()] = 3;
    }
}
