/*
 * Gives typed access to a LinearLayout-rooted layout with two Buttons and a TextView. Callers
 * inflate through either overload or call bind on an existing view; both paths resolve the three
 * children by id in a fixed order. A holder exists only when all three were found, and otherwise
 * an exception names the first id that was missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TextView textView;

  private TextcleargemButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull Button firstButton, @NonNull Button secondButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemButtonsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, leaving the new tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the layout root, so bind receives it and not the
    // parent.
    View root = inflater.inflate(R.layout.textcleargemcimnubeo10k3sydn4qvw76sfjn3, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent; a null one with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemButtonsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // Lookups stop at the first missing view, and id keeps that view's id. For example, if both
    // buttons are found but the TextView is not, id ends as the TextView's id.
    missingId: {
      id = R.id.WTAydrKdc_S;
      Button firstButton = rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.hNBEee_csNKrNEv;
      Button secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.rnyc_qb;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // All three views are present here; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new TextcleargemButtonsBinding((LinearLayout) rootView, firstButton,
          secondButton, textView);
    }
    // The id is resolved to its resource name so the error message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
