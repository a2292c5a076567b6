/*
 * Holds the three required child views of one layout under a LinearLayout root: a Chronometer, a
 * MultiAutoCompleteTextView and a CheckBox. Callers either inflate a fresh copy or bind a view
 * they already have. Both paths end in bind, which looks the three up in a fixed order and throws
 * on the first one absent, so every field of a built instance is non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ChronometerInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final CheckBox checkBox;

  private ChronometerInputBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull MultiAutoCompleteTextView autoCompleteTextView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.autoCompleteTextView = autoCompleteTextView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChronometerInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChronometerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemb_ixezzzntap6w6wh26eve7j1, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChronometerInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.EmTRaHn_SCYG;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // Reached only after the Chronometer was found. If the Chronometer exists but this view does
      // not, id still holds R.id.Trh_IGFeAW at the break, so the exception names this entry and
      // the CheckBox is never looked up.
      id = R.id.Trh_IGFeAW;
      MultiAutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.X_FHg;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here even when all three children are present.
      return new ChronometerInputBinding((LinearLayout) rootView, chronometer,
          autoCompleteTextView, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
