/*
 * Click handler for the home fragment screen that keeps the fragment and its view binding, so the
 * native onClick can reach both when a view is tapped.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import sound.wave.wiy.databinding.SoundWaveHome2Binding;
import sound.wave.wiy.ui.fragment.SoundWaveHomeFragment2;

public final class HomeClickListener implements View.OnClickListener {

    public final SoundWaveHomeFragment2 fragment;
    public final SoundWaveHome2Binding binding;

    public HomeClickListener(SoundWaveHomeFragment2 fragment, SoundWaveHome2Binding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    static {
        ProtobufUtils.classes9Init1(42);
    }

    @Override
    public final native void onClick(View v);
}
