/*
 * Wraps a layout whose root is a LinearLayout holding one required RelativeLayout, giving callers
 * that container as a field. The inflate overloads create the view tree and pass its root to bind,
 * which finds the child by id and returns the wrapper, or throws when the child is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RelativeLayoutPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private RelativeLayoutPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeLayoutPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeLayoutPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater size layout params for it, while
    // addView below does the actual attaching only when asked; that step needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemubtuwa64v3w2n82toj4btpqoz_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeLayoutPanelBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds its id.
    int id;
    missingId: {
      id = R.id.oB_pGQ;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root argument must be a LinearLayout itself; a root of any other type throws
      // ClassCastException at this cast.
      return new RelativeLayoutPanelBinding((LinearLayout) rootView,
          relativeLayout);
    }
    // The thrown message reads the fixed prefix followed by the missing view's resource name, not
    // its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
