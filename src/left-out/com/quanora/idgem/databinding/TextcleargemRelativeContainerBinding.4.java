/*
 * Inflates or binds a layout whose root is a LinearLayout and exposes the RelativeLayout found
 * inside it. The inflate overloads hand the new view tree to bind, which resolves the
 * RelativeLayout by id and either returns a binding holding both views or throws naming the
 * missing id.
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

public final class TextcleargemRelativeContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemRelativeContainerBinding(@NonNull LinearLayout rootView,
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
  public static TextcleargemRelativeContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRelativeContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root from the parent's layout params while
    // attachToParent stays false; adding the view is left to the lines below, which need a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemwt169ulxoh31t1mppmlsdfo9ves, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRelativeContainerBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.nI_lMqxLDRr;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        // Breaking out keeps id on the failed lookup, so the message below names this view's
        // resource.
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout, the type
      // getRoot returns.
      return new TextcleargemRelativeContainerBinding((LinearLayout) rootView,
          relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
