/*
 * Wraps a layout whose root is a ConstraintLayout and exposes its single SeekBar. Both inflate
 * overloads go through bind, which returns the binding or throws when the SeekBar's id has no
 * match under the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemcwr9tli0ignaqm959osg4fgm8idx1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private, so a binding exists only after bind has found every required view.
   */
  private Textcleargemcwr9tli0ignaqm959osg4fgm8idx1Binding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemcwr9tli0ignaqm959osg4fgm8idx1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemcwr9tli0ignaqm959osg4fgm8idx1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemcwr9tli0ignaqm959osg4fgm8idx1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the given view and its descendants for the SeekBar, then casts the root itself to
   * ConstraintLayout. A root of any other type fails with a ClassCastException.
   */
  @NonNull
  public static Textcleargemcwr9tli0ignaqm959osg4fgm8idx1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nOAiQwgVi_AL;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new Textcleargemcwr9tli0ignaqm959osg4fgm8idx1Binding((ConstraintLayout) rootView,
          seekBar);
    }
    // Reached only through the break, with id still holding the lookup that failed. Turning it
    // into a resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
