/*
 * Binds a LinearLayout-rooted layout to three required children: a RelativeLayout, a TableLayout
 * and a CheckBox. bind checks them in that order and stops at the first one that is absent, so the
 * error message names only that first id even if later ones are also missing. inflate is a thin
 * front that inflates the layout, optionally adds the root to a parent, and then calls bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempc0hy2za79s4vzph7i3q2jzsgfh0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox checkBox;

  private Textcleargempc0hy2za79s4vzph7i3q2jzsgfh0Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull TableLayout tableLayout,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempc0hy2za79s4vzph7i3q2jzsgfh0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempc0hy2za79s4vzph7i3q2jzsgfh0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the root receive layout parameters suited
    // to that parent, while attachToParent alone decides whether it is attached.
    View root = inflater.inflate(R.layout.textcleargempc0hy2za_79s4vzph7i3q2jzsgfh0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempc0hy2za79s4vzph7i3q2jzsgfh0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.EYTaZYdq_PJJGbZV;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.HU_MdoXCJ;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.sKAtu_UtSlWfz;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new Textcleargempc0hy2za79s4vzph7i3q2jzsgfh0Binding((LinearLayout) rootView,
          relativeLayout, tableLayout, checkBox);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    // For instance, if the RelativeLayout and TableLayout are found but the CheckBox is not, the
    // text names the CheckBox's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
