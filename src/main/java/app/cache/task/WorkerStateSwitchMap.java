/*
 * Lookup table from each CoroutineScheduler.WorkerState ordinal to a case number from 1 to 5, used
 * to switch on that enum by array index.
 */
package app.cache.task;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

// Maps CoroutineScheduler.WorkerState ordinals to switch case indices
public final class WorkerStateSwitchMap {
    /**
     * Sized from values() when the class loads, so any state not assigned below keeps the default
     * 0.
     */
    public static final int[] $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState = new int[CoroutineScheduler.WorkerState.values().length];

    static {
        // For example, the PARKING slot holds 1 and the TERMINATED slot holds 5, and indexing by
        // ordinal keeps each case correct whatever the enum's declaration order.
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.PARKING.ordinal()] = 1;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.BLOCKING.ordinal()] = 2;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.CPU_ACQUIRED.ordinal()] = 3;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.DORMANT.ordinal()] = 4;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.TERMINATED.ordinal()] = 5;
    }
}
