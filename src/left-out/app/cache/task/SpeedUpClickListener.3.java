/*
 * Click listener that captures a SpeedUpResultAdapter result handler and one JunkResultWrapper
 * when it is built. Its onClick is native, so what it does with them is not visible here.
 */
package app.cache.task;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

import cleaner.app.main.module.feature.speed.newclean.adapter.SpeedUpResultAdapter;

/**
 * 点击监听器
 *
 * <p>持有 SpeedUpResultAdapter 的 handler 与对应的结果
 */
public final class SpeedUpClickListener implements View.OnClickListener {

    public final SpeedUpResultAdapter.ResultHandler handler;
    public final JunkResultWrapper resultWrapper;

    static {
        ProtobufUtils.classes7Init1(1129);
    }

    /**
     * Both references are stored as given, without null checks.
     */
    public SpeedUpClickListener(SpeedUpResultAdapter.ResultHandler handler, JunkResultWrapper resultWrapper) {
        this.handler = handler;
        this.resultWrapper = resultWrapper;
    }

    @Override
    public final native void onClick(View v);
}
