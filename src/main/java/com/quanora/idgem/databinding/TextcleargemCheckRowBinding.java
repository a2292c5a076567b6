/*
 * Binds a row layout with a LinearLayout root to a title TextView, a CheckBox and a subtitle
 * TextView. bind looks up the three views in the order title, check box, subtitle, and builds the
 * binding only when all are present; otherwise it throws with the name of the first id that
 * failed. Both inflate overloads load the layout and pass it to bind, so callers always receive
 * either a complete binding or an exception.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView subtitleText;

  /**
   * The parameter order, title, check box, subtitle, matches both the field order and the order in
   * which bind looks the views up.
   */
  private TextcleargemCheckRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull CheckBox checkBox, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.checkBox = checkBox;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemn0fy71g9i7euctl3148q02awfbre7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.FVzd_AE;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.Q_Bd;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only after the title and check box were found, so a failure here names the
      // subtitle id alone.
      id = R.id.nrq_Ae;
      TextView subtitleText = rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      return new TextcleargemCheckRowBinding((LinearLayout) rootView,
          titleText, checkBox, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
