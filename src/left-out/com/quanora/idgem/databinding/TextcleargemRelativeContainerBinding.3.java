/*
 * Binds a layout rooted at a LinearLayout that must contain one RelativeLayout found under
 * R.id.iVVa_qsgGVP. Either inflate overload builds the view tree and passes it to bind. bind then
 * returns a binding holding the root and that child, or throws NullPointerException carrying the
 * resource name of the ID.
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
    // The parent is used only for layout params while attachToRoot stays false, so the call
    // returns the inflated root itself, and adding it to the parent is left to the branch below.
    View root = inflater.inflate(R.layout.textcleargemvsyhonnshp62l0sa7sv8shgp9t_p6b8l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRelativeContainerBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup records the ID and jumps past the return to the exception; a successful lookup
    // returns from inside the block.
    missingId: {
      RelativeLayout relativeLayout = rootView.findViewById(R.id.iVVa_qsgGVP);
      if (relativeLayout == null) {
        id = R.id.iVVa_qsgGVP;
        break missingId;
      }

      // rootView itself must be a LinearLayout, or this cast throws ClassCastException.
      return new TextcleargemRelativeContainerBinding((LinearLayout) rootView,
          relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
