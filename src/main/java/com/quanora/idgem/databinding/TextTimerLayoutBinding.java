/*
 * Collects an EditText, a nested LinearLayout and a Chronometer from a layout whose root is also a
 * LinearLayout. inflate leads into bind, which resolves the three children in a fixed order and
 * returns only after all are found. innerLayout is a separate view from the root, which getRoot
 * returns.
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

public final class TextTimerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final Chronometer chronometer;

  /**
   * The parameter order matches the order of the lookups in bind: edit text, inner layout,
   * chronometer.
   */
  private TextTimerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull LinearLayout innerLayout,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.editText = editText;
    this.innerLayout = innerLayout;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTimerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTimerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout parameters while leaving it detached
    // until the optional addView below.
    View root = inflater.inflate(R.layout.textcleargemvapk4vf37ocrw_504aa4yc0dy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTimerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The order is edit text, then inner layout, then chronometer. If the inner layout and
    // chronometer are both absent, only the inner layout's ID is reported.
    missingId: {
      id = R.id.Bfc_sX;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.HpBtX_uITTh;
      LinearLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.NHsD_Hecx;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // All three lookups succeeded; the root is then cast, and a root that is not a LinearLayout
      // throws ClassCastException.
      return new TextTimerLayoutBinding((LinearLayout) rootView, editText,
          innerLayout, chronometer);
    }
    // The resource name turns the integer ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
