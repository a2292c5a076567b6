package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.viruskill.fragment.NewVirusScanFragment;

/**
 * Runs native work for the fragment using the two lists. The lists are shared, not copied, so
 * changes made elsewhere after construction are seen by run.
 */
public final class VirusScanTask implements Runnable {

    public final NewVirusScanFragment fragment;
    // Field: Ljava/util/ArrayList;
    public final ArrayList paths;
    // Field: Ljava/util/ArrayList;
    public final ArrayList results;

    static {
        ProtobufUtils.classes9Init1(146);
    }

    /**
     * Constructor for VirusScanTask.
     *
     * @param fragment The owning fragment.
     * @param paths    The first list.
     * @param results  The second list.
     */
    public VirusScanTask(NewVirusScanFragment fragment, ArrayList paths, ArrayList results) {
        this.fragment = fragment;
        this.paths = paths;
        this.results = results;
    }

    @Override
    public final native void run();
}
