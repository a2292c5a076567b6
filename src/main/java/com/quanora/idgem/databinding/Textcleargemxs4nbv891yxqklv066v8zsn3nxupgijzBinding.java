/*
 * Wraps a LinearLayout-rooted layout holding a Button, a Spinner and a MultiAutoCompleteTextView.
 * Callers either inflate the layout or pass an existing root to bind. bind resolves the three
 * children in a fixed order and stops at the first one whose ID is not found, throwing
 * NullPointerException with that resource name. A returned holder therefore always has all three
 * fields set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxs4nbv891yxqklv066v8zsn3nxupgijzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These fields are public final references into the bound tree. They stay valid as long as the
   * caller holds on to the views, and they are never replaced.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  private Textcleargemxs4nbv891yxqklv066v8zsn3nxupgijzBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull Spinner spinner,
      @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.button = button;
    this.spinner = spinner;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxs4nbv891yxqklv066v8zsn3nxupgijzBinding bind(@NonNull View rootView) {
    // id is overwritten before each of the three lookups. For example, a layout lacking only the
    // MultiAutoCompleteTextView leaves id at that view's ID, and the message names it.
    int id;
    missingId: {
      id = R.id.GQEe_wMRZQ;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.QHcD_PYqZ;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.sdnCCqtnz_mVTMG;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children are found. A root of
      // another type throws ClassCastException instead of returning a holder.
      return new Textcleargemxs4nbv891yxqklv066v8zsn3nxupgijzBinding((LinearLayout) rootView, button,
          spinner, autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Textcleargemxs4nbv891yxqklv066v8zsn3nxupgijzBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxs4nbv891yxqklv066v8zsn3nxupgijzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached, and parent only supplies layout params. When attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.textcleargemxs4nbv891yxqklv066v8zsn3nxupgijz_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
