/*
 * Gives typed access to one inflated layout: its date picker, inner constraint layout and scroll
 * view become fields, so callers need not look them up by id. Both inflate overloads end in bind.
 * bind searches the root for each view and builds an instance only when all three are found;
 * otherwise it throws. The fields are set once in the private constructor, so a binding stays tied
 * to the view tree it was built from.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemaqvgbaw80ez5mbcog1gq5donzlvjmhxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so the only way to get an instance is bind, which has already null-checked every
   * argument.
   */
  private Textcleargemaqvgbaw80ez5mbcog1gq5donzlvjmhxBinding(
      @NonNull ConstraintLayout rootView, @NonNull DatePicker datePicker,
      @NonNull ConstraintLayout layout, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.layout = layout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attach, so the inflated root gets no layout params from any parent.
   */
  @NonNull
  public static Textcleargemaqvgbaw80ez5mbcog1gq5donzlvjmhxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach false, so the parent only supplies layout params; attaching is
   * done by hand afterward. If attachToParent is true, parent must not be null, or the addView
   * call fails.
   */
  @NonNull
  public static Textcleargemaqvgbaw80ez5mbcog1gq5donzlvjmhxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemaqvgbaw80ez_5mbcog1gq5donzlvjmhx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root and a ConstraintLayout, or the cast in the return throws
   * ClassCastException. Lookups run in field order. If the date picker is missing, the error names
   * its id even when the others are missing too.
   */
  @NonNull
  public static Textcleargemaqvgbaw80ez5mbcog1gq5donzlvjmhxBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.bEuO_vOoOvj;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.otqceWAX_WKqIX;
      ConstraintLayout layout = (ConstraintLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.uR_Fc;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new Textcleargemaqvgbaw80ez5mbcog1gq5donzlvjmhxBinding((ConstraintLayout) rootView,
          datePicker, layout, scrollView);
    }
    // Converts the numeric id into its resource name, so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
