/*
 * Routes a click to SoundWaveHomeFragment1's companion onScanClick, passing the fragment, its view
 * binding and the clicked view.
 */
package app.cache.task;

import android.view.View;

import sound.wave.wiy.databinding.SoundWaveHome1Binding;
import sound.wave.wiy.ui.fragment.SoundWaveHomeFragment1;

/** Click handler of the sound-wave home screen: hands the click to the screen's handler. */
public final class ScanClickListener implements View.OnClickListener {

    public final SoundWaveHomeFragment1 fragment;

    public final SoundWaveHome1Binding binding;

    /**
     * Both fields are set once here and held strongly while the view keeps the listener.
     */
    public ScanClickListener(SoundWaveHomeFragment1 fragment, SoundWaveHome1Binding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        SoundWaveHomeFragment1.Companion.onScanClick(fragment, binding, view);
    }
}
