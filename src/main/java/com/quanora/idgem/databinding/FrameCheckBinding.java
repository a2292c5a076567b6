/*
 * Wraps a layout whose LinearLayout root holds a FrameLayout and a CheckBox, exposing both as
 * final fields. inflate creates the view tree, optionally adds it to a parent, and passes the root
 * to bind. bind searches for the FrameLayout first and then the CheckBox. A binding is built only
 * when both exist; otherwise it throws a NullPointerException naming the first id it failed to
 * find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class FrameCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  private FrameCheckBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemkpmycqondhdyyn_8jie8x2ytm, parent, false);
    // The inflater was told not to attach, so this addView is the only place the root joins the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameCheckBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.MEr_Q;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // id is overwritten before each search. If the FrameLayout is found but the CheckBox is not,
      // the label is left with this id, and that id is the one reported.
      id = R.id.rjhsm_Xwq;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new FrameCheckBinding((LinearLayout) rootView, frameLayout,
          checkBox);
    }
    // getResourceName turns the numeric id into its full package, type and entry name, so the
    // message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
