/*
 * Item-click listener for a BaseQuickAdapter list. It captures a SoundWaveHomeFragment2, a list
 * and a SoundWaveHome2Binding when it is built. Each click then goes to the native onItemClick
 * with the adapter, the clicked view and the position.
 */
package app.cache.task;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

import sound.wave.wiy.databinding.SoundWaveHome2Binding;
import sound.wave.wiy.ui.fragment.SoundWaveHomeFragment2;

public final class SoundWaveItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final SoundWaveHomeFragment2 fragment;
    public final List list;
    public final SoundWaveHome2Binding binding;

    static {
        // Runs once when the class loads, before the constructor or onItemClick can be reached.
        ProtobufUtils.classes9Init1(459);
    }

    public SoundWaveItemClickListener(SoundWaveHomeFragment2 fragment, List list, SoundWaveHome2Binding binding) {
        this.fragment = fragment;
        this.list = list;
        this.binding = binding;
    }

    @Override
    public final native void onItemClick(BaseQuickAdapter adapter, View view, int position);
}
