/*
 * Exposes a SeekBar, a ToggleButton and a ScrollView from one layout whose root is a LinearLayout,
 * with inflate building the view tree and optionally attaching it before bind finds the three
 * children by id in field order, stopping at the first missing one and throwing with its resource
 * name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxb1npsut4we6sy517deqYwl2wplxBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemxb1npsut4we6sy517deqYwl2wplxBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxb1npsut4we6sy517deqYwl2wplxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxb1npsut4we6sy517deqYwl2wplxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so addView below adds the view at most once.
    View root = inflater.inflate(R.layout.textcleargemxb1npsut4we6sy517deq_ywl2wplx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxb1npsut4we6sy517deqYwl2wplxBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Lookups stop at the first null; if only the ScrollView is missing, the first two are found
    // and id names the ScrollView in the message.
    missingId: {
      id = R.id.CwJAlV_UFa;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.UO_dMQp;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.hsNy_jC;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new Textcleargemxb1npsut4we6sy517deqYwl2wplxBinding((LinearLayout) rootView, seekBar,
          toggleButton, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
