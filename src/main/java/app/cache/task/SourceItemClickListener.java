/*
 * Passes an item click on the home screen's list to the fragment's companion handler, together
 * with the fragment, its view binding and the item list captured at construction.
 */
package app.cache.task;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import sound.wave.wiy.databinding.SoundWaveHome1Binding;
import sound.wave.wiy.ui.fragment.SoundWaveHomeFragment1;

/** Item click on the sample-rate list of the sound-wave home screen. */
public final class SourceItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final SoundWaveHomeFragment1 fragment;

    public final SoundWaveHome1Binding binding;

    /**
     * Raw list held by reference, not copied, so the handler sees any changes made to that list
     * before the click.
     */
    public final List items;

    public SourceItemClickListener(SoundWaveHomeFragment1 fragment, SoundWaveHome1Binding binding, List items) {
        this.fragment = fragment;
        this.binding = binding;
        this.items = items;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Adapter, clicked view and position go through unchanged after the captured objects.
        SoundWaveHomeFragment1.Companion.onSampleRateItemClick(fragment, binding, items, adapter, view, position);
    }
}
