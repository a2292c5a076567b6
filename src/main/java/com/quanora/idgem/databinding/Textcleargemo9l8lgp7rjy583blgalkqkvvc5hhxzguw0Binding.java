/*
 * Binds a layout rooted at a LinearLayout to its required ConstraintLayout and ScrollView
 * children. Both inflate overloads end in bind, which finds each child by id in order, throws a
 * NullPointerException that names the first one missing, and otherwise builds the binding through
 * the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemo9l8lgp7rjy583blgalkqkvvc5hhxzguw0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemo9l8lgp7rjy583blgalkqkvvc5hhxzguw0Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemo9l8lgp7rjy583blgalkqkvvc5hhxzguw0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo9l8lgp7rjy583blgalkqkvvc5hhxzguw0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; the root joins the parent
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemo9l8lgp7rjy583blgalkqkvvc5hhxzguw0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo9l8lgp7rjy583blgalkqkvvc5hhxzguw0Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // The ConstraintLayout is looked up before the ScrollView. For example, if only the ScrollView
    // is absent, id is R.id.valKygODEY_BzTU at the break.
    missingId: {
      id = R.id.VleE_Uii;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.valKygODEY_BzTU;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new Textcleargemo9l8lgp7rjy583blgalkqkvvc5hhxzguw0Binding((LinearLayout) rootView,
          constraintLayout, scrollView);
    }
    // The failed id is resolved to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
