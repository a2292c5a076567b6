/*
 * Click listener that pairs a SoundWaveHomeFragment with a SoundWaveHomeBinding, both set in the
 * constructor; onClick is native. The static block below the constructor still runs first, at
 * class initialization.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import sound.wave.wiy.databinding.SoundWaveHomeBinding;
import sound.wave.wiy.ui.fragment.SoundWaveHomeFragment;

public final class SoundWaveHomeClickListener2 implements View.OnClickListener {

  public final SoundWaveHomeFragment fragment;

  public final SoundWaveHomeBinding binding;

  public SoundWaveHomeClickListener2(SoundWaveHomeFragment fragment, SoundWaveHomeBinding binding) {
    this.fragment = fragment;
    this.binding = binding;
  }

  static {
    ProtobufUtils.classes9Init1(207);
  }

  @Override
  public final native void onClick(View v);
}
