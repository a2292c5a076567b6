/*
 * Exposes the views of a layout whose root is a LinearLayout holding a RelativeLayout and a
 * TextView as typed final fields. Either inflate overload creates the view tree and passes its
 * root to bind. bind searches the tree for both ids, the RelativeLayout first, and returns a
 * binding only if each lookup succeeds. A failed lookup leaves the labeled block and throws a
 * NullPointerException with that id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  private TextRowBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is inflated without parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot false keeps the layout's own root as
    // the return value. Attaching then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemr7lm3mkms9oycww2xi4fkx6tx4v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.U_Cq;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.YUcd_vXmLZE;
      // findViewById searches the whole tree under the root, so the TextView does not need to be a
      // direct child.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a view other than a LinearLayout, for
      // example the RelativeLayout child.
      return new TextRowBinding((LinearLayout) rootView, relativeLayout,
          textView);
    }
    // The id left by the last assignment before the break is the one reported, so the message
    // always names the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
