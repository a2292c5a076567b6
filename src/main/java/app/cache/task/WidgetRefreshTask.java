/*
 * A Runnable that holds a WidgetService for its native run method, so the service's work can be
 * posted to a handler or executor.
 */
package app.cache.task;

import com.teldavan.widget.WidgetService;

import io.github.milk.ProtobufUtils;

public final class WidgetRefreshTask implements Runnable {
    public final WidgetService service;

    static {
        ProtobufUtils.classes3Init1(159);
    }

    public WidgetRefreshTask(WidgetService widgetService) {
        this.service = widgetService;
    }

    @Override
    public final native void run();
}
