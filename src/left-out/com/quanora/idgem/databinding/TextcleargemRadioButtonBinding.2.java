/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required RadioButton.
 * Both inflate overloads end in bind, which looks up the button by id. If the button is found,
 * bind builds the object through the private constructor; if not, it throws before any instance
 * exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRadioButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemRadioButtonBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRadioButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached view with no parent layout params, so the caller
    // must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRadioButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Because
    // attachToRoot is false, inflate returns the inflated root rather than the parent, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.textcleargemg_dikkchjw20q2_g8l0ok5koyql, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRadioButtonBinding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.fKkWfW_xGhDcAJ;
      // findViewById checks rootView itself and then its descendants.
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, for example when
      // bind is given a view from another layout.
      return new TextcleargemRadioButtonBinding((LinearLayout) rootView, radioButton);
    }
    // id still holds the lookup that failed, so the message names that view's resource in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
