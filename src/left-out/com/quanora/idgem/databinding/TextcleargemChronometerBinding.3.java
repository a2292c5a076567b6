/*
 * Holds an EditText and a Chronometer found inside a layout whose root is a LinearLayout. inflate
 * creates the tree from a fixed layout resource and hands it to bind. bind looks up both children
 * by ID, rejects the tree if either is absent, and wraps them in a holder whose fields never
 * change.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Chronometer chronometer;

  private TextcleargemChronometerBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.editText = editText;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no container, the new view is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the layout itself; the next step
    // attaches it only on request.
    View root = inflater.inflate(R.layout.textcleargemf40zmx5mxuc2uh4mmysj0zcz0, parent, false);
    // A true flag with a null parent fails inside addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order edit text, then chronometer. The first null breaks out with id
    // still holding that view's ID, so the exception names exactly the view that is missing.
    missingId: {
      id = R.id.ZXl_cnld;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vyZFv_YXDtrqsjH;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout or this cast fails.
      return new TextcleargemChronometerBinding((LinearLayout) rootView, editText,
          chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
