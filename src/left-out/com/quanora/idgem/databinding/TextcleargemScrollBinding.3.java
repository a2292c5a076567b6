/*
 * Binds a layout whose root is a ConstraintLayout containing one ScrollView. Inflation produces
 * the tree and bind resolves the ScrollView from it. A tree lacking that view makes bind throw
 * with the view's resource name, so a returned binding always carries both the root and the
 * ScrollView.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemScrollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  private TextcleargemScrollBinding(
      @NonNull ConstraintLayout rootView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters at this point. Attaching is done
    // separately, and it requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R$layout.textcleargemf6yb1h3ge4277h1pbakdb2nldpj1abyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // The only exit from this block other than the return is a break with id set to the missing
    // view's id.
    missingId: {
      ScrollView scrollView = rootView.findViewById(R$id.jbWS_jzx);
      if (scrollView == null) {
        id = R$id.jbWS_jzx;
        break missingId;
      }
      // The root must be a ConstraintLayout, since bind does not check the type before casting.
      return new TextcleargemScrollBinding((ConstraintLayout) rootView,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
