package app.cache.task;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class AdCallFunc implements Func0, Serializable {
    public final String slotId;
    public final int loadMode;
    public final String placement;
    public final String source;

    public AdCallFunc(String slotId, int loadMode, String placement, String source) {
        this.slotId = slotId;
        this.loadMode = loadMode;
        this.placement = placement;
        this.source = source;
    }

    /**
     * The four constructor values are the only state this object holds.
     */
    @Override
    public final native Object call();

    static {
        // Runs once, when the class is first initialized, so it always completes before any
        // instance exists or call() runs.
        ProtobufUtils.classesInit1(63);
    }
}
