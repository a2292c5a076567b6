/*
 * Click listener shared by the two sound-wave home screens. Each constructor keeps one fragment
 * and its binding and leaves the other pair null. onClick forwards the kept fragment, its binding
 * and the clicked view to that screen's static onHearingTestClick.
 */
package app.cache.task;

import android.view.View;

import sound.wave.wiy.databinding.SoundWaveHome1Binding;
import sound.wave.wiy.databinding.SoundWaveHomeBinding;
import sound.wave.wiy.ui.fragment.SoundWaveHomeFragment;
import sound.wave.wiy.ui.fragment.SoundWaveHomeFragment1;

/** Click handler of either sound-wave home screen: hands the click to that screen's handler. */
public final class HearingTestClickListener implements View.OnClickListener {

    public final SoundWaveHomeFragment fragment;

    public final SoundWaveHomeBinding binding;

    public final SoundWaveHomeFragment1 fragment1;

    public final SoundWaveHome1Binding binding1;

    public HearingTestClickListener(SoundWaveHomeFragment fragment, SoundWaveHomeBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
        this.fragment1 = null;
        this.binding1 = null;
    }

    public HearingTestClickListener(SoundWaveHomeFragment1 fragment1, SoundWaveHome1Binding binding1) {
        this.fragment = null;
        this.binding = null;
        this.fragment1 = fragment1;
        this.binding1 = binding1;
    }

    @Override
    public void onClick(View view) {
        // A non-null fragment means the first constructor ran. Otherwise the companion handler
        // gets fragment1 and binding1, which are both null if the first constructor was given a
        // null fragment.
        if (fragment != null) {
            SoundWaveHomeFragment.onHearingTestClick(fragment, binding, view);
        } else {
            SoundWaveHomeFragment1.Companion.onHearingTestClick(fragment1, binding1, view);
        }
    }
}
