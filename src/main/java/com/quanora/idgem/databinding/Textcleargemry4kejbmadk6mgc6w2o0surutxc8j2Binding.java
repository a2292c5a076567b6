/*
 * Gives typed access to a LinearLayout-rooted layout holding a RelativeLayout and a Spinner.
 * inflate creates the tree from the layout resource and hands the root to bind. bind requires both
 * children by id before building the binding. If either is missing, it throws a
 * NullPointerException that names the first absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemry4kejbmadk6mgc6w2o0surutxc8j2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  private Textcleargemry4kejbmadk6mgc6w2o0surutxc8j2Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemry4kejbmadk6mgc6w2o0surutxc8j2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemry4kejbmadk6mgc6w2o0surutxc8j2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the inflated root is returned; a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.textcleargemry4kejbmadk_6mgc6w2o0surutxc8j2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemry4kejbmadk6mgc6w2o0surutxc8j2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.I_lrP;
      // The Spinner is found before the RelativeLayout, so with both missing the message names the
      // Spinner; with only the RelativeLayout missing it names that one.
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.J_Yqx;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Textcleargemry4kejbmadk6mgc6w2o0surutxc8j2Binding((LinearLayout) rootView, relativeLayout,
          spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
