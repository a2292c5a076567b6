/*
 * Binds a layout rooted in a ConstraintLayout to three of its children: a TimePicker, a ScrollView
 * and a RelativeLayout. Callers use inflate to build the view tree, or bind when they already have
 * the root. Either way bind looks up each child by ID, and it constructs the binding only when all
 * three are present. Otherwise it throws an error that names the first ID it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemd3ewddcebcela13e4uq3z89e8vyfxjww5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemd3ewddcebcela13e4uq3z89e8vyfxjww5Binding(
      @NonNull ConstraintLayout rootView, @NonNull TimePicker timePicker,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemd3ewddcebcela13e4uq3z89e8vyfxjww5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemd3ewddcebcela13e4uq3z89e8vyfxjww5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here. With attachToParent true the root is added to
    // parent by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemd3ewddcebcela13e4uq3z89e8vyfxjww5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemd3ewddcebcela13e4uq3z89e8vyfxjww5Binding bind(
      @NonNull View rootView) {
    // id holds the current lookup so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.PC_ojMccrCY;
      // Checks run in the order time picker, scroll view, relative layout, and each success moves
      // id on to the next ID. The failing ID is the one left in id when the break fires.
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.QwnwFJ_jjdF;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.gpkkZ_NxVW;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed. A root of another type fails
      // with ClassCastException, but only after the three lookups have passed.
      return new Textcleargemd3ewddcebcela13e4uq3z89e8vyfxjww5Binding((ConstraintLayout) rootView,
          timePicker, scrollView, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
