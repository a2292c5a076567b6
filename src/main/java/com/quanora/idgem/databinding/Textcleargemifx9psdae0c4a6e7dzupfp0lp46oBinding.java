/*
 * Binds a LinearLayout-rooted layout to one AutoCompleteTextView, one GridView and one SeekBar.
 * inflate builds the tree and hands it to bind. bind resolves each child by id and either returns
 * a binding whose fields stay fixed or throws, naming the first id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemifx9psdae0c4a6e7dzupfp0lp46oBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemifx9psdae0c4a6e7dzupfp0lp46oBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull GridView gridView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.gridView = gridView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemifx9psdae0c4a6e7dzupfp0lp46oBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemifx9psdae0c4a6e7dzupfp0lp46oBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root layout params from that parent. Attaching
    // happens in the next step, and then parent must be non-null.
    View root = inflater.inflate(R.layout.textcleargemifx9psdae0c4a6e7dzupfp0lp46o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemifx9psdae0c4a6e7dzupfp0lp46oBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.DJvt_UkrPpcIAq;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // Lookups run autocomplete, then seek bar, then grid, which differs from the field order. So
      // if both R.id.OlEEbO_SWvoHcMXY and R.id.coo_qz are absent, the exception reports
      // R.id.OlEEbO_SWvoHcMXY.
      id = R.id.OlEEbO_SWvoHcMXY;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.coo_qz;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new Textcleargemifx9psdae0c4a6e7dzupfp0lp46oBinding((LinearLayout) rootView,
          autoCompleteText, gridView, seekBar);
    }
    // getResourceName turns the id left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
