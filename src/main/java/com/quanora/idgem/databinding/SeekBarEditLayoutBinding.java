/*
 * Binds a LinearLayout root to three children: two SeekBars and an EditText. inflate builds the
 * tree and calls bind, which resolves firstSeekBar, editText and secondSeekBar in that order,
 * stopping at the first one that is absent. Only when all three are found is the binding built, so
 * every public field is non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SeekBarEditLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar secondSeekBar;

  private SeekBarEditLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar firstSeekBar, @NonNull EditText editText,
      @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.firstSeekBar = firstSeekBar;
    this.editText = editText;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarEditLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarEditLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attach and then calling addView returns the new root rather than the
    // parent, which bind requires.
    View root = inflater.inflate(R.layout.textcleargeme8_navvnn24xr_wk9u8rs470cz4jpou0vt1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarEditLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Because id is overwritten before each lookup, a failure at the second step leaves id equal
    // to R.id.QrVCs_apQapu, and the message names that view.
    missingId: {
      id = R.id.CFr_KdC;
      SeekBar firstSeekBar = rootView.findViewById(id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.QrVCs_apQapu;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ZOyVi_mfr;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast needs the root to be a
      // LinearLayout.
      return new SeekBarEditLayoutBinding((LinearLayout) rootView, firstSeekBar,
          editText, secondSeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
