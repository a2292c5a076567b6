/*
 * Binds one inflated layout to typed view references. Both inflate overloads load the layout and
 * hand its root to bind, which looks up the single required ConstraintLayout by id and wraps it
 * together with the LinearLayout root. Callers keep the result and read constraintLayout or
 * getRoot directly, with no further lookups.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private TextcleargemContainerBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params for the root
    // but defers attaching it, so the addView below adds it exactly once.
    View root = inflater.inflate(R.layout.textcleargemm7dxnpewalkxmry233htb1mbq88f_hk7t2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.INpynNq_TFGwdqg;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      // A null lookup jumps out of the labeled block, and id still holds the failed id, so the
      // error below names the missing view.
      if (constraintLayout == null) {
        break missingId;
      }

      return new TextcleargemContainerBinding((LinearLayout) rootView,
          constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
