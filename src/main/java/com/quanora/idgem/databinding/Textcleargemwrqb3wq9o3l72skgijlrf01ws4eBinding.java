/*
 * Binds a LinearLayout-rooted layout holding a CheckBox, a MultiAutoCompleteTextView and a
 * ToggleButton, exposed as public final fields. The one-argument inflate calls the three-argument
 * one with a null parent and no attachment, and that one hands the new tree to bind. bind checks
 * the three ids in turn and throws on the first that resolves to null, so any returned binding is
 * complete.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwrqb3wq9o3l72skgijlrf01ws4eBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemwrqb3wq9o3l72skgijlrf01ws4eBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull MultiAutoCompleteTextView multiAutoCompleteText,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.multiAutoCompleteText = multiAutoCompleteText;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwrqb3wq9o3l72skgijlrf01ws4eBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwrqb3wq9o3l72skgijlrf01ws4eBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwrqb3wq9o3l72skgijlrf01ws4e, parent, false);
    // Calling this with attachToParent true and a null parent throws from addView, so a parent is
    // required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwrqb3wq9o3l72skgijlrf01ws4eBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Order matters for the error: the CheckBox is checked first, so if every view were missing
      // the message would name the CheckBox id.
      id = R.id.GRwQUu_ZKxSG;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.gstTL_EyBcybm;
      MultiAutoCompleteTextView multiAutoCompleteText = rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      id = R.id.poqy_T;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // All three lookups passed. The root is cast to LinearLayout, which throws
      // ClassCastException if bind got a root of another type.
      return new Textcleargemwrqb3wq9o3l72skgijlrf01ws4eBinding((LinearLayout) rootView, checkBox,
          multiAutoCompleteText, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
