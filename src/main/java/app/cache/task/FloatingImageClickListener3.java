package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.usercenter.service.FloatingImageDisplayService;

public final class FloatingImageClickListener3 implements View.OnClickListener {
    /**
     * The service reference is kept for as long as this listener object stays reachable, for
     * example while attached to a view.
     */
    public final FloatingImageDisplayService service;

    public FloatingImageClickListener3(FloatingImageDisplayService service) {
        this.service = service;
    }

    @Override
    public final native void onClick(View v);

    static {
        ProtobufUtils.classes9Init1(647);
    }
}
