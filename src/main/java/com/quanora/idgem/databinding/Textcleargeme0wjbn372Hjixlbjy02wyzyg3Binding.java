/*
 * Holds typed references to a LinearLayout-rooted layout and three of its views: a nested
 * LinearLayout, an ImageView and a CheckBox. The inflate overloads inflate the layout, attach it
 * only when asked, and call bind on the root. bind finds the nested layout, the image and the
 * check box in that order. It builds the binding only if all three are present and throws a
 * NullPointerException naming the first missing ID otherwise.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeme0wjbn372Hjixlbjy02wyzyg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final CheckBox checkBox;

  private Textcleargeme0wjbn372Hjixlbjy02wyzyg3Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLayout, @NonNull ImageView iconView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.iconView = iconView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeme0wjbn372Hjixlbjy02wyzyg3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeme0wjbn372Hjixlbjy02wyzyg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root even when parent is given; parent then
    // only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.textcleargeme0wjbn372_hjixlbjy02wyzyg3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeme0wjbn372Hjixlbjy02wyzyg3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById also checks the root view itself, so if the root carried this ID, itemLayout
      // would be the root.
      id = R.id.MVEf_GZCkhBc;
      LinearLayout itemLayout = (LinearLayout) rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.gOqm_fyu;
      ImageView iconView = (ImageView) rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.kGCH_gTO;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The root and itemLayout are both LinearLayouts, but only the root comes from the cast; a
      // root of another type throws ClassCastException.
      return new Textcleargeme0wjbn372Hjixlbjy02wyzyg3Binding((LinearLayout) rootView, itemLayout,
          iconView, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
