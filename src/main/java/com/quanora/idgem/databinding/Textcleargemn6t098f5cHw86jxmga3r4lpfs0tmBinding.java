/*
 * Holds the linear-layout root of its layout together with the one button inside it. Inflating
 * calls bind on the new root; bind finds the button by id, casts the root to LinearLayout and
 * stores both, throwing if the button is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemn6t098f5cHw86jxmga3r4lpfs0tmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  private Textcleargemn6t098f5cHw86jxmga3r4lpfs0tmBinding(@NonNull LinearLayout rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemn6t098f5cHw86jxmga3r4lpfs0tmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemn6t098f5cHw86jxmga3r4lpfs0tmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; when attachToParent is true the root is added afterwards
    // with addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemn6t098f5c_hw86jxmga3r4lpfs0tm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemn6t098f5cHw86jxmga3r4lpfs0tmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so the button may sit at any depth
      // in the layout, not only as a direct child.
      id = R.id.SiTHQBBy_APoaLb;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new Textcleargemn6t098f5cHw86jxmga3r4lpfs0tmBinding((LinearLayout) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
