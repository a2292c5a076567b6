/*
 * Binds a LinearLayout-rooted layout holding a TextView label and a ToggleButton. Callers get an
 * instance from inflate, which inflates and optionally attaches the layout, or from bind on an
 * existing tree. Both paths run the same id lookups, so a layout missing either view fails before
 * any binding exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class LabelToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final ToggleButton toggle;

  private LabelToggleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView label, @NonNull ToggleButton toggle) {
    this.rootView = rootView;
    this.label = label;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the root take layout params from the
    // parent. It still returns the root itself, which bind requires.
    View root = inflater.inflate(R.layout.textcleargemlhmv047f5yplw2q2s3gfn49k_b9b0fgm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelToggleBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.QFVLiDp_TEDUiiz;
      // findViewById searches rootView and all its descendants, so the label may sit at any depth
      // below the root.
      TextView label = (TextView) rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.oVURksj_GtptYYS;
      ToggleButton toggle = (ToggleButton) rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      return new LabelToggleBinding((LinearLayout) rootView, label,
          toggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
