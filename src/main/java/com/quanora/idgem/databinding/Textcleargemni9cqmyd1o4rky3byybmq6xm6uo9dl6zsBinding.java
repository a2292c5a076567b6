/*
 * Binds the textcleargemni9cqmyd1o4rky3byybmq6xm6uo9dl6zs layout, a ConstraintLayout root with one
 * RadioButton. Inflation goes through bind, which looks up the RadioButton once and stores it with
 * the root. Callers reach the button through the final field and the root through getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemni9cqmyd1o4rky3byybmq6xm6uo9dl6zsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemni9cqmyd1o4rky3byybmq6xm6uo9dl6zsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemni9cqmyd1o4rky3byybmq6xm6uo9dl6zsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the parent contributes only layout parameters, then attaches by
   * addView if requested. attachToParent true therefore needs a non-null parent.
   */
  @NonNull
  public static Textcleargemni9cqmyd1o4rky3byybmq6xm6uo9dl6zsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemni9cqmyd1o4rky3byybmq6xm6uo9dl6zs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemni9cqmyd1o4rky3byybmq6xm6uo9dl6zsBinding bind(@NonNull View rootView) {
    // If R.id.SH_TcD is not found under rootView, its resource name is looked up and thrown in a
    // NullPointerException. Otherwise rootView must be a ConstraintLayout for the cast to succeed.
    int id = R.id.SH_TcD;
    RadioButton radioButton = (RadioButton) rootView.findViewById(id);
    if (radioButton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Textcleargemni9cqmyd1o4rky3byybmq6xm6uo9dl6zsBinding((ConstraintLayout) rootView,
        radioButton);
  }
}
