/*
 * Gives typed access to a ScrollView-rooted layout and its single required SeekBar. inflate
 * creates the view tree, adds it to a parent only when asked, and hands it to bind. bind looks up
 * the SeekBar by R.id.GrvCMgvO_NmK and fails with that resource's name when it is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollSeekBarBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SeekBar seekBar;

  private TextcleargemScrollSeekBarBinding(@NonNull ScrollView rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  /**
   * Returns the same view object that bind received, narrowed to ScrollView from ViewBinding's
   * View return type.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollSeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollSeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params that match that
    // parent; addView then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemvsd4z1lid23t79x38mjf155xc1jv99q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollSeekBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      SeekBar seekBar = rootView.findViewById(R.id.GrvCMgvO_NmK);
      if (seekBar == null) {
        id = R.id.GrvCMgvO_NmK;
        break missingId;
      }

      // The cast holds only when the layout's root really is a ScrollView; otherwise a
      // ClassCastException is thrown before any binding exists.
      return new TextcleargemScrollSeekBarBinding((ScrollView) rootView, seekBar);
    }
    // This point is reached only after a failed lookup, with id holding the ID of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
