/*
 * Holds a SeekBar and a Spinner from a LinearLayout-rooted layout. Both inflate overloads end in
 * bind, which requires each child in turn and throws on the first absent one. As a result the
 * fields are final and never null. getRoot returns the same LinearLayout that bind received.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SeekSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  private SeekSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only; the root is added to parent below when requested,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargema3c0tkv35o761h72nhwm82apu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekSpinnerBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.GMc_bKQVQ;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only after the SeekBar was found; if the Spinner is absent the error names
      // R.id.vytarzU_zt.
      id = R.id.vytarzU_zt;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a LinearLayout.
      return new SeekSpinnerBinding((LinearLayout) rootView, seekBar,
          spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
