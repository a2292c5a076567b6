/*
 * Binds a LinearLayout-rooted layout to its Spinner and SeekBar. Callers obtain an instance either
 * by inflating the layout or by passing an existing root to bind. bind looks up both views in
 * order and returns a populated instance, or throws a NullPointerException that names the first
 * missing id.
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

public final class TextcleargemSpinnerSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  private TextcleargemSpinnerSeekBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerSeekBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerSeekBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root view itself, and any parent given only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.textcleargembood_x_f8nchpdtylobg0_xbpd26lg, parent, false);
    // When the flag is true, parent must be non-null, since addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerSeekBinding bind(@NonNull View rootView) {
    // On the first missing view, jump out with its id to report it.
    int id;
    // The Spinner is checked before the SeekBar. For example, if the Spinner exists and the
    // SeekBar does not, the break leaves id set to the SeekBar's id.
    missingId: {
      id = R.id.MvyhLQR_z;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ryA_G;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new TextcleargemSpinnerSeekBinding((LinearLayout) rootView, spinner,
          seekBar);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
