/*
 * Adapter item-click listener shared by two home screen variants. Each constructor fills one
 * fragment-and-binding pair and sets the other pair to null. onItemClick then dispatches by
 * checking which fragment is set. Both branches pass the shared item list, the adapter, the
 * clicked view and the position to that screen's static frequency handler.
 */
package app.cache.task;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import sound.wave.wiy.databinding.SoundWaveHome1Binding;
import sound.wave.wiy.databinding.SoundWaveHomeBinding;
import sound.wave.wiy.ui.fragment.SoundWaveHomeFragment;
import sound.wave.wiy.ui.fragment.SoundWaveHomeFragment1;

/** Item click on the frequency list of either sound-wave home screen. */
public final class FrequencyItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final SoundWaveHomeFragment fragment;

    public final SoundWaveHomeBinding binding;

    public final SoundWaveHomeFragment1 fragment1;

    public final SoundWaveHome1Binding binding1;

    /**
     * Raw List passed unchanged to whichever handler runs; this class never reads it.
     */
    public final List items;

    public FrequencyItemClickListener(SoundWaveHomeBinding binding, List items, SoundWaveHomeFragment fragment) {
        this.fragment = fragment;
        this.binding = binding;
        this.fragment1 = null;
        this.binding1 = null;
        this.items = items;
    }

    public FrequencyItemClickListener(SoundWaveHomeFragment1 fragment1, List items, SoundWaveHome1Binding binding1) {
        this.fragment = null;
        this.binding = null;
        this.fragment1 = fragment1;
        this.binding1 = binding1;
        this.items = items;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A non-null fragment means the first constructor ran. A null fragment given to the first
        // constructor sends the click down the else branch with fragment1 and binding1 both null.
        if (fragment != null) {
            SoundWaveHomeFragment.onFrequencyItemClick(binding, items, fragment, adapter, view, position);
        } else {
            SoundWaveHomeFragment1.Companion.onFrequencyItemClick(fragment1, items, binding1, adapter, view, position);
        }
    }
}
