/*
 * Binds a layout rooted at a LinearLayout to its chronometer and a nested relative layout. Every
 * path goes through bind: the inflate methods create the tree, optionally attach it to a parent,
 * then pass the root on. bind looks up the chronometer first and the relative layout second. It
 * builds the object only after both lookups succeed, so its fields are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemus5lr6fm7owl4tks03ku80dj1en66Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemus5lr6fm7owl4tks03ku80dj1en66Binding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemus5lr6fm7owl4tks03ku80dj1en66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemus5lr6fm7owl4tks03ku80dj1en66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemus5lr6fm7owl4tks03ku80dj1en66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemus5lr6fm7owl4tks03ku80dj1en66Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.oX_oIUGb;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.yzNqah_BaMy;
      // Reached only when the chronometer exists. If this lookup fails, id is R.id.yzNqah_BaMy,
      // and that is the id the exception names.
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout.
      return new Textcleargemus5lr6fm7owl4tks03ku80dj1en66Binding((LinearLayout) rootView,
          chronometer, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
