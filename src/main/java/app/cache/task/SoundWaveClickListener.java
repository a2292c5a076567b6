/*
 * Click listener that captures a SoundWaveHomeFragment and a SoundWaveHomeBinding when it is
 * built. Its onClick is native, so how it uses them on a click is not visible here.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import sound.wave.wiy.databinding.SoundWaveHomeBinding;
import sound.wave.wiy.ui.fragment.SoundWaveHomeFragment;

/**
 * 点击监听器，持有 Fragment 与其视图绑定。
 */
public final class SoundWaveClickListener implements View.OnClickListener {

    public final SoundWaveHomeFragment fragment;
    public final SoundWaveHomeBinding binding;

    static {
        ProtobufUtils.classes9Init1(578);
    }

    /**
     * Both references are stored unchecked and stay reachable for as long as this listener is
     * referenced.
     */
    public SoundWaveClickListener(SoundWaveHomeFragment fragment, SoundWaveHomeBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final native void onClick(View view);
}
