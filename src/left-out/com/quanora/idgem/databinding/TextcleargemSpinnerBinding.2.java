/*
 * Pairs a Spinner and a TextView with the FrameLayout that is the root of one layout resource.
 * inflate produces the tree and calls bind. bind finds the spinner first and then the text view,
 * and either builds the holder or throws naming the first ID that found nothing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSpinnerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  private TextcleargemSpinnerBinding(@NonNull FrameLayout rootView,
      @NonNull Spinner spinner, @NonNull TextView textView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind always receives the layout root, whatever parent is given.
    View root = inflater.inflate(R.layout.textcleargemf42rxmzl5334urvrk7ccmbw0, parent, false);
    // Requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID being searched; breaking out leaves it on the view that was not found, and
    // the code after the block reports it.
    missingId: {
      id = R.id.PmtrZJ_Mf;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.cviN_lU;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not a FrameLayout.
      return new TextcleargemSpinnerBinding((FrameLayout) rootView, spinner,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
