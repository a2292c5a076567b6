/*
 * Binds a layout whose root is a ConstraintLayout to typed references for a RadioButton and a
 * ScrollView inside it. The inflate overloads produce the view tree and pass its root to bind.
 * bind looks up the radio button and then the scroll view before building the instance through the
 * private constructor, so a constructed binding never holds a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemlcgtjwns9wqa2jsh3nvx8dcbwyyke2j4miBinding implements ViewBinding {
  /**
   * Returned by getRoot; the two public fields point at views inside this tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemlcgtjwns9wqa2jsh3nvx8dcbwyyke2j4miBinding(
      @NonNull ConstraintLayout rootView, @NonNull RadioButton radioButton,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemlcgtjwns9wqa2jsh3nvx8dcbwyyke2j4miBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemlcgtjwns9wqa2jsh3nvx8dcbwyyke2j4miBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemlcgtjwns9wqa2jsh3nvx8dcbwyyke2j4mi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemlcgtjwns9wqa2jsh3nvx8dcbwyyke2j4miBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If the radio button is found but the scroll view is not, id still holds the scroll view's id
    // when the break skips past the return, so the exception names that view.
    missingId: {
      id = R.id.Rm_i;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.bquSQF_SK;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new Textcleargemlcgtjwns9wqa2jsh3nvx8dcbwyyke2j4miBinding((ConstraintLayout) rootView,
          radioButton, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
