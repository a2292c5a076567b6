package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import sound.wave.wiy.databinding.SoundWaveHome1Binding;
import sound.wave.wiy.ui.fragment.SoundWaveHomeFragment1;

public final class SoundWaveHomeClickListener implements View.OnClickListener {

  /**
   * Holds the fragment and its binding together, so clicks can reach both.
   */
  public final SoundWaveHomeFragment1 fragment;
  public final SoundWaveHome1Binding binding;

  static {
    ProtobufUtils.classes9Init1(420);
  }

  /**
   * The binding is stored directly, so it must not outlive the fragment's view.
   */
  public SoundWaveHomeClickListener(SoundWaveHomeFragment1 fragment, SoundWaveHome1Binding binding) {
    this.fragment = fragment;
    this.binding = binding;
  }

  @Override
  public final native void onClick(View v);
}
