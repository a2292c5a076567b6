/*
 * Binds a layout whose ScrollView root contains a CheckBox and a RelativeLayout. The inflate
 * overloads build the view tree and hand it to bind. bind looks up the CheckBox, then the
 * RelativeLayout, and only when both are found returns a binding that keeps them in final fields.
 * Otherwise it throws with the missing id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjlukj9f9vyd8i09dppiottowt0ndf13nmnBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * A container view exposed directly. Its own children are not bound here and need their own
   * lookups.
   */
  @NonNull
  public final RelativeLayout optionsLayout;

  private Textcleargemjlukj9f9vyd8i09dppiottowt0ndf13nmnBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout optionsLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.optionsLayout = optionsLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjlukj9f9vyd8i09dppiottowt0ndf13nmnBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Used when no container is known yet. The caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjlukj9f9vyd8i09dppiottowt0ndf13nmnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater. Attaching is handled by the flag check below.
    View root = inflater.inflate(R.layout.textcleargemjlukj9f9vyd8i09dppiottowt0ndf13nmn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjlukj9f9vyd8i09dppiottowt0ndf13nmnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup so the error path can report whichever view was missing.
      id = R.id.AQIspWs_eT;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lPyHtYxR_sfzk;
      RelativeLayout optionsLayout = (RelativeLayout) rootView.findViewById(id);
      if (optionsLayout == null) {
        break missingId;
      }

      // Casting the root to ScrollView throws ClassCastException if bind is given a view of
      // another class.
      return new Textcleargemjlukj9f9vyd8i09dppiottowt0ndf13nmnBinding((ScrollView) rootView,
          checkBox, optionsLayout);
    }
    // Runs only after a break, when id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
