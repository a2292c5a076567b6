/*
 * Inflates a layout with a CheckBox, an EditText and a TextView under a LinearLayout root, and
 * holds typed references to each. inflate builds the view tree and optionally attaches it, then
 * relies on bind to fill the holder. bind searches rootView for JpXBdi_COf, WqYy_gLFqqNBr and
 * eAsXY_WY in that order. It returns a holder only if all three resolve, and otherwise throws
 * NullPointerException naming the unresolved id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemljzgviu2ci8f0a5glubqlov5m1lqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox JpXBdiCOf;

  @NonNull
  public final EditText WqYyGLFqqNBr;

  @NonNull
  public final TextView eAsXYWY;

  private Textcleargemljzgviu2ci8f0a5glubqlov5m1lqBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox JpXBdiCOf, @NonNull EditText WqYyGLFqqNBr, @NonNull TextView eAsXYWY) {
    this.rootView = rootView;
    this.JpXBdiCOf = JpXBdiCOf;
    this.WqYyGLFqqNBr = WqYyGLFqqNBr;
    this.eAsXYWY = eAsXYWY;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemljzgviu2ci8f0a5glubqlov5m1lqBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemljzgviu2ci8f0a5glubqlov5m1lqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a supplied parent only provides the layout params the root
    // is created with.
    View root = inflater.inflate(R.layout.textcleargemljzgviu2ci8f0a5glubqlov5m1lq, parent, false);
    if (attachToParent) {
      // Callers must pass a real parent whenever they ask for attachment, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemljzgviu2ci8f0a5glubqlov5m1lqBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.JpXBdi_COf;
      CheckBox JpXBdiCOf = rootView.findViewById(id);
      if (JpXBdiCOf == null) {
        break missingId;
      }

      id = R.id.WqYy_gLFqqNBr;
      EditText WqYyGLFqqNBr = rootView.findViewById(id);
      if (WqYyGLFqqNBr == null) {
        break missingId;
      }

      id = R.id.eAsXY_WY;
      // findViewById returns View typed to the target, so a view under this id that is not a
      // TextView fails with ClassCastException at this assignment.
      TextView eAsXYWY = rootView.findViewById(id);
      if (eAsXYWY == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast to succeed.
      return new Textcleargemljzgviu2ci8f0a5glubqlov5m1lqBinding((LinearLayout) rootView,
          JpXBdiCOf, WqYyGLFqqNBr, eAsXYWY);
    }
    // id holds the id of the lookup that returned null; for example, a missing WqYy_gLFqqNBr stops
    // the block before eAsXY_WY is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
