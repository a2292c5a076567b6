/*
 * Click listener that keeps one WifiHomeFragment and handles each click through its native
 * onClick.
 */
package app.cache.task;

import android.view.View;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.fragment.WifiHomeFragment;

import io.github.milk.ProtobufUtils;

/**
 * WifiHomeFragment 的点击事件监听器
 */
public final class WifiHomeClickListener implements View.OnClickListener {
    // 关联的Fragment实例
    public final WifiHomeFragment fragment;

    static {
        ProtobufUtils.classes6Init1(1131);
    }

    // 构造函数，保存关联的Fragment
    public WifiHomeClickListener(WifiHomeFragment wifiHomeFragment) {
        super();
        // The strong reference lasts as long as the listener, so a listener still set on a view
        // keeps the fragment reachable.
        this.fragment = wifiHomeFragment;
    }

    // 处理点击事件
    @Override
    public final native void onClick(View view);
}
