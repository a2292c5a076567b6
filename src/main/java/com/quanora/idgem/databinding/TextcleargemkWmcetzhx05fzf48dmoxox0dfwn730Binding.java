/*
 * Wraps one layout whose root is a ScrollView and exposes a ConstraintLayout, a TextView and a
 * FrameLayout found inside it. The two inflate overloads create the view tree and always finish in
 * bind, and bind can also take a root the caller already inflated. bind checks the three views in
 * turn and constructs the object only when all are present. Otherwise it stops at the first absent
 * view with a NullPointerException naming its ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemkWmcetzhx05fzf48dmoxox0dfwn730Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  private TextcleargemkWmcetzhx05fzf48dmoxox0dfwn730Binding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout frameLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.frameLayout = frameLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemkWmcetzhx05fzf48dmoxox0dfwn730Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached and has no parent layout
    // parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemkWmcetzhx05fzf48dmoxox0dfwn730Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root itself. A true attachToParent
    // with a null parent fails when addView runs.
    View root = inflater.inflate(R.layout.textcleargemk_wmcetzhx05fzf48dmoxox0dfwn730, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemkWmcetzhx05fzf48dmoxox0dfwn730Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The checks run ConstraintLayout, TextView, then FrameLayout, which differs from the
    // constructor's order. This check order decides which ID is reported when several views are
    // missing.
    missingId: {
      id = R.id.QniWKD_oSGJx;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.eImVboxL_JJwNh;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.hIhUK_YNZZecdr;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast requires a ScrollView root. A different root type passes all lookups and then
      // throws ClassCastException here rather than a missing-view error.
      return new TextcleargemkWmcetzhx05fzf48dmoxox0dfwn730Binding((ScrollView) rootView,
          constraintLayout, frameLayout, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
