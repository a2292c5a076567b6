/*
 * Wraps a layout rooted in a FrameLayout and exposes its spinner, radio button and toggle button
 * as typed fields. Callers either inflate a new tree through one of the inflate overloads or pass
 * an existing root to bind. In both cases bind does the lookups. The instance exists only if all
 * three views are found; otherwise a NullPointerException names the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemart8oy3ttpm41qsegncjx7xwpvn1pLwbaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private constructor, so bind is the single place where the root and children are checked
   * before storing.
   */
  private Textcleargemart8oy3ttpm41qsegncjx7xwpvn1pLwbaBinding(@NonNull FrameLayout rootView,
      @NonNull Spinner spinner, @NonNull RadioButton radioButton,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, leaving the root detached and without parent
   * layout params.
   */
  @NonNull
  public static Textcleargemart8oy3ttpm41qsegncjx7xwpvn1pLwbaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself. When attachToParent is true the root is added here before
   * binding, which requires a non-null parent.
   */
  @NonNull
  public static Textcleargemart8oy3ttpm41qsegncjx7xwpvn1pLwbaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemart8oy3ttpm41qsegncjx7xwpvn1p_lwba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the spinner, then the radio button, then the toggle button, and stops at the first
   * null. rootView must be a FrameLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static Textcleargemart8oy3ttpm41qsegncjx7xwpvn1pLwbaBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.AJaPa_epnQV;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.GJi_wKPBW;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.JJDPijOsE_ikF;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      return new Textcleargemart8oy3ttpm41qsegncjx7xwpvn1pLwbaBinding((FrameLayout) rootView, spinner,
          radioButton, toggleButton);
    }
    // At this point id is the last id tried, which is the one whose lookup returned null; its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
