/*
 * Home-list item-click listener holding a SoundWaveHomeFragment, the item list and the
 * SoundWaveHomeBinding. BaseQuickAdapter calls the native onItemClick with the adapter, the
 * clicked view and the item position i.
 */
package app.cache.task;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

import sound.wave.wiy.databinding.SoundWaveHomeBinding;
import sound.wave.wiy.ui.fragment.SoundWaveHomeFragment;

/**
 * 首页音频列表点击事件监听实现
 */
public final class SoundWaveItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    /**
     * 首页fragment
     */
    public final SoundWaveHomeFragment fragment;

    /**
     * item列表
     */
    public final List items;

    /**
     * 首页数据绑定对象
     */
    public final SoundWaveHomeBinding binding;

    public SoundWaveItemClickListener(SoundWaveHomeFragment fragment, List items, SoundWaveHomeBinding binding) {
        this.fragment = fragment;
        this.items = items;
        this.binding = binding;
    }

    @Override
    public final native void onItemClick(BaseQuickAdapter adapter, View view, int i);
    static {
        // This static block sits at the end of the class but still runs when the class loads,
        // before the constructor or onItemClick.
        ProtobufUtils.classes9Init1(399);
    }
}
