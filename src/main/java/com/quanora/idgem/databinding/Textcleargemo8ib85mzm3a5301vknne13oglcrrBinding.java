/*
 * Binds a LinearLayout-rooted layout to its single required ConstraintLayout child. Both inflate
 * overloads pass the inflated root to bind, which looks up the child and either builds the binding
 * or throws.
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

public final class Textcleargemo8ib85mzm3a5301vknne13oglcrrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private Textcleargemo8ib85mzm3a5301vknne13oglcrrBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemo8ib85mzm3a5301vknne13oglcrrBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo8ib85mzm3a5301vknne13oglcrrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only shapes the root's layout params; the root is added
    // to the parent in the next step, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemo8ib85mzm3a5301vknne13oglcrr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo8ib85mzm3a5301vknne13oglcrrBinding bind(@NonNull View rootView) {
    // With one child there is nothing to fall through to, so the null check throws directly
    // instead of breaking out of a labeled block.
    int id = R.id.kBLfnMmT_mk;
    ConstraintLayout constraintLayout = rootView.findViewById(id);
    if (constraintLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new Textcleargemo8ib85mzm3a5301vknne13oglcrrBinding((LinearLayout) rootView,
        constraintLayout);
  }
}
