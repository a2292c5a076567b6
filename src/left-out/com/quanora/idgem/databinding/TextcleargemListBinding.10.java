/*
 * Gives typed access to a RecyclerView, a RadioButton and a MultiAutoCompleteTextView inside a
 * layout rooted at a ConstraintLayout. Both inflate overloads funnel into bind, which checks the
 * three children in that order. It builds the instance only once all three are found, so a
 * returned instance never has a null field. The one-argument inflate is the detached case, with no
 * parent and no attaching.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  private TextcleargemListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RadioButton radioButton,
      @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.radioButton = radioButton;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; the parent, if given, only supplies layout params, and when
    // attachToParent is true the root is added by hand and the parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemmnuuazjowm4w92rh5hj6skut9w11ll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so on failure the throw reports exactly the
      // view that was not found; if both the RecyclerView and the RadioButton were absent, only
      // the RecyclerView's ID would be named.
      id = R.id.AlCH_kK;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.QqTOMb_UiFdbJ;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.Xolr_xqqr;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The cast holds only when the layout's top element is a ConstraintLayout.
      return new TextcleargemListBinding((ConstraintLayout) rootView,
          recyclerView, radioButton, autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
