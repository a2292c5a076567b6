/*
 * Holds typed references to a SeekBar, a ToggleButton and a ListView inside a layout whose root is
 * a LinearLayout. Callers either inflate the layout, optionally adding it to a parent, or pass an
 * existing root to bind. bind resolves the three children in order. Either all three are found and
 * a holder is built, or the lookup stops at the first gap and an exception reports it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemm1md4iC1w5t4dz03u7magtejmtuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  /**
   * Only bind calls this, so the public fields are set once and never null.
   */
  private Textcleargemm1md4iC1w5t4dz03u7magtejmtuBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ToggleButton toggleButton, @NonNull ListView listView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemm1md4iC1w5t4dz03u7magtejmtuBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemm1md4iC1w5t4dz03u7magtejmtuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true, because LayoutInflater would
    // otherwise return the parent instead of the new root that bind needs.
    View root = inflater.inflate(R.layout.textcleargemm1md4i_c1w5t4dz03u7magtejmtu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemm1md4iC1w5t4dz03u7magtejmtuBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // Example: if the SeekBar is found but the ToggleButton is missing, id equals R.id.NWju_nOZ at
    // the break, that name goes into the message, and the ListView is never looked up.
    missingId: {
      id = R.id.MQ_ikV;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.NWju_nOZ;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.VPsbUNzEO_INR;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      return new Textcleargemm1md4iC1w5t4dz03u7magtejmtuBinding((LinearLayout) rootView, seekBar,
          toggleButton, listView);
    }
    // getResourceName turns the numeric id into its resource name so the exception says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
