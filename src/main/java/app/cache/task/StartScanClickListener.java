/*
 * Forwards a click to the static SoundWaveHomeFragment.onStartScanClick with the fragment and
 * binding captured at construction, so one small object serves as the view's click handler.
 */
package app.cache.task;

import android.view.View;

import sound.wave.wiy.databinding.SoundWaveHomeBinding;
import sound.wave.wiy.ui.fragment.SoundWaveHomeFragment;

/** Click handler of the sound-wave home screen: hands the click to the screen's handler. */
public final class StartScanClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and read on every click; both fields are final.
     */
    public final SoundWaveHomeFragment fragment;

    public final SoundWaveHomeBinding binding;

    public StartScanClickListener(SoundWaveHomeFragment fragment, SoundWaveHomeBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        SoundWaveHomeFragment.onStartScanClick(fragment, binding, view);
    }
}
