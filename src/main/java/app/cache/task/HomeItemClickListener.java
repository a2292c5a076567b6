/*
 * Item-click listener for a BaseQuickAdapter. It keeps the home fragment, an untyped list and the
 * view binding given at construction, and handles clicks in the native onItemClick method.
 */
package app.cache.task;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

import sound.wave.wiy.databinding.SoundWaveHome1Binding;
import sound.wave.wiy.ui.fragment.SoundWaveHomeFragment1;

public final class HomeItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    static {
        ProtobufUtils.classes9Init1(766);
    }

    /**
     * A raw List held by reference, so changes the fragment makes to it after construction are
     * visible here.
     */
    public final List list;

    public final SoundWaveHome1Binding binding;

    public final SoundWaveHomeFragment1 fragment;

    public HomeItemClickListener(SoundWaveHomeFragment1 fragment, List list, SoundWaveHome1Binding binding) {
        this.fragment = fragment;
        this.list = list;
        this.binding = binding;
    }

    /**
     * position is the adapter position of the clicked item, passed in by BaseQuickAdapter together
     * with the clicked view.
     */
    @Override
    public final native void onItemClick(BaseQuickAdapter adapter, View view, int position);
}
