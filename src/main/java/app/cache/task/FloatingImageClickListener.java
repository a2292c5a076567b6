package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.usercenter.service.FloatingImageDisplayService;

public final class FloatingImageClickListener implements View.OnClickListener {
    /**
     * The service is held strongly while this listener stays attached.
     */
    public final FloatingImageDisplayService service;

    static {
        // Runs once, at class initialization, before the first click.
        ProtobufUtils.classes9Init1(663);
    }

    public FloatingImageClickListener(FloatingImageDisplayService service) {
        this.service = service;
    }

    @Override
    public final native void onClick(View view);
}
