/*
 * Binds a layout whose root is a ConstraintLayout and exposes an AutoCompleteTextView and a
 * MultiAutoCompleteTextView from it as public final fields. Both inflate methods build the view
 * tree and pass it to bind. bind looks up each child by id and calls the private constructor only
 * after every lookup succeeds, so a returned instance holds no null view references.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteTextView;

  private TextcleargemAutoCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteTextView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.multiAutoCompleteTextView = multiAutoCompleteTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attach, so the inflated root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind needs; a non-null parent still supplies layout params, and attaching happens by
    // hand below.
    View root = inflater.inflate(R.layout.textcleargembokszaptai9_bw7jl7e54tcov7zx7, parent, false);
    // attachToParent true needs a non-null parent, since otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding bind(@NonNull View rootView) {
    // On the first missing view, jump out with its id to report it.
    int id;
    // Every path through this block either returns or breaks, so reaching the code after it means
    // a lookup failed; id then holds the failed view's id, and no later lookups have run.
    missingId: {
      id = R.id.LiDCme_rHFTgN;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.TEqA_yjDMkf;
      MultiAutoCompleteTextView multiAutoCompleteTextView = rootView.findViewById(id);
      if (multiAutoCompleteTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root view is not a ConstraintLayout.
      return new TextcleargemAutoCompleteBinding((ConstraintLayout) rootView,
          autoCompleteTextView, multiAutoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
