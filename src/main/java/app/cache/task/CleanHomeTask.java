/*
 * Runnable carrying a WechatCleanHomePresenter for its native run method; the Java side only
 * stores the reference.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.presenter.WechatCleanHomePresenter;

//清理
public final class CleanHomeTask implements Runnable {
    public final WechatCleanHomePresenter presenter;

    public CleanHomeTask(WechatCleanHomePresenter presenter) {
        this.presenter = presenter;
    }

    static {
        // Runs once at class initialization, before any instance is built.
        ProtobufUtils.classes9Init1(673);
    }

    @Override
    public native final void run();
}
