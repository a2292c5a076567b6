/*
 * Binds the layout textcleargemwa83aggm8zkvly_thpxj_3w9esvcru to typed fields: a FrameLayout root,
 * a SeekBar and a nested FrameLayout. Both inflate overloads end in bind, so an instance exists
 * only after both children were found. Callers place getRoot on screen and work with seekBar and
 * contentFrame directly.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwa83aggm8zkvlyThpxj3w9esvcruBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout contentFrame;

  private Textcleargemwa83aggm8zkvlyThpxj3w9esvcruBinding(@NonNull FrameLayout rootView,
      @NonNull SeekBar seekBar, @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwa83aggm8zkvlyThpxj3w9esvcruBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwa83aggm8zkvlyThpxj3w9esvcruBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent, when given, only supplies layout parameters, and inflate
    // returns the new root rather than the parent. The addView below does the attaching, and
    // passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.textcleargemwa83aggm8zkvly_thpxj_3w9esvcru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwa83aggm8zkvlyThpxj3w9esvcruBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the ID that was not found, so the exception
    // names that view.
    missingId: {
      id = R.id.RU_ZGL;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.zuIQqJu_dIqQmsbK;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      return new Textcleargemwa83aggm8zkvlyThpxj3w9esvcruBinding((FrameLayout) rootView, seekBar,
          contentFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
