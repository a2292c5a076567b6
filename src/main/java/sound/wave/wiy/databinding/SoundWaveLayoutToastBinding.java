/*
 * Connects the sound_wave_layout_toast layout, whose root is itself a ShapeTextView. So bind needs
 * no child lookups: it checks for null and casts the root, and the constructor stores only that
 * root.
 */
package sound.wave.wiy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import sound.wave.wiy.R;

public final class SoundWaveLayoutToastBinding implements ViewBinding {
  @NonNull
  public final ShapeTextView rootView;

  private SoundWaveLayoutToastBinding(@NonNull ShapeTextView rootView,
      @NonNull ShapeTextView message) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundWaveLayoutToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundWaveLayoutToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sound_wave_layout_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundWaveLayoutToastBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null would produce a binding whose root is
    // null instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The message view is the root object itself; a root that is not a ShapeTextView throws
    // ClassCastException here.
    ShapeTextView message = (ShapeTextView) rootView;

    return new SoundWaveLayoutToastBinding((ShapeTextView) rootView, message);
  }
}
