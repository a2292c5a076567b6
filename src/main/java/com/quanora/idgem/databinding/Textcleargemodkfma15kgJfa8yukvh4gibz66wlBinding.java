/*
 * Wraps one inflated layout whose root is a ConstraintLayout and exposes its single required
 * FrameLayout child as a public field. Both inflate overloads end in bind, which looks the child
 * up by id and either builds the wrapper or throws an exception naming the missing id, so a
 * returned instance always holds non-null views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemodkfma15kgJfa8yukvh4gibz66wlBinding implements ViewBinding {
  /**
   * Returned by getRoot; set only through bind, which casts the view it receives to
   * ConstraintLayout and throws ClassCastException if it is another type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemodkfma15kgJfa8yukvh4gibz66wlBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemodkfma15kgJfa8yukvh4gibz66wlBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemodkfma15kgJfa8yukvh4gibz66wlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attachment happens below only when asked, while
    // parent still supplies layout params; parent must be non-null when attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.textcleargemodkfma15kg_jfa8yukvh4gibz66wl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemodkfma15kgJfa8yukvh4gibz66wlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.J_HAio;
      FrameLayout frameLayout = rootView.findViewById(id);
      // A break leaves id holding the id that was not found, and the code after the labeled block
      // uses it for the error message.
      if (frameLayout == null) {
        break missingId;
      }

      return new Textcleargemodkfma15kgJfa8yukvh4gibz66wlBinding((ConstraintLayout) rootView,
          frameLayout);
    }
    // Reached only through a break, where getResourceName turns the numeric id into its resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
