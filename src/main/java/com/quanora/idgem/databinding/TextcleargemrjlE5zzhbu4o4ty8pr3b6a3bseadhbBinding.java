/*
 * Provides typed references into a layout rooted in a ConstraintLayout that holds a FrameLayout
 * and a TimePicker. The inflate overloads build the tree and defer to bind, which locates the two
 * children by id in order and returns a holder only when both exist. Otherwise it throws an
 * exception naming the first id that could not be found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * ViewBinding class for layout:
 * res/layout/textcleargemrjl_e5zzhbu4o4ty8pr3b6a3bseadhb.xml
 */
public final class TextcleargemrjlE5zzhbu4o4ty8pr3b6a3bseadhbBinding
        implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePicker;

  private TextcleargemrjlE5zzhbu4o4ty8pr3b6a3bseadhbBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemrjlE5zzhbu4o4ty8pr3b6a3bseadhbBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemrjlE5zzhbu4o4ty8pr3b6a3bseadhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the ConstraintLayout itself, which bind then
    // casts and wraps.
    View root = inflater.inflate(R.layout.textcleargemrjl_e5zzhbu4o4ty8pr3b6a3bseadhb, parent, false);
    // Requires a non-null parent when attachToParent is true; addView would otherwise throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemrjlE5zzhbu4o4ty8pr3b6a3bseadhbBinding bind(@NonNull View rootView) {
    int id;
    // FrameLayout is looked up before TimePicker; the first null breaks out of the block with id
    // still naming that child.
    missingId: {
      id = R.id.hlpQ_YmXVz;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ovFqOCV_ChwlMzbidA;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a ConstraintLayout.
      return new TextcleargemrjlE5zzhbu4o4ty8pr3b6a3bseadhbBinding((ConstraintLayout) rootView,
          frameLayout, timePicker);
    }
    // Converts the recorded id to its resource name so the exception points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
