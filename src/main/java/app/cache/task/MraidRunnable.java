package app.cache.task;

import com.sigmob.sdk.mraid2.d;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class MraidRunnable implements Runnable {

    static {
        ProtobufUtils.classes5Init1(106);
    }

    @Override
    public final native void run();

    public final d mraidView;

    public final List items;

    /**
     * The list reference is stored, not copied, so later changes to it are visible to run.
     */
    public MraidRunnable(d mraidView, List items) {

        this.mraidView = mraidView;
        this.items = items;
    }

}
