/*
 * Holds typed references into a layout with a ConstraintLayout root, a MultiAutoCompleteTextView
 * and two RelativeLayouts. inflate creates the tree from the layout resource and, when asked, adds
 * it to a parent before handing the root to bind. bind resolves the three children in a fixed
 * order, text view first, and returns an instance only when all three are found. The object then
 * keeps them as final fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsd0ma37rz7ib5kw6ke4Tl30eplwk9zBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RelativeLayout secondLayout;

  private Textcleargemsd0ma37rz7ib5kw6ke4Tl30eplwk9zBinding(@NonNull ConstraintLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteTextView,
      @NonNull RelativeLayout firstLayout, @NonNull RelativeLayout secondLayout) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsd0ma37rz7ib5kw6ke4Tl30eplwk9zBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsd0ma37rz7ib5kw6ke4Tl30eplwk9zBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below instead of by the inflater, so the root is always
    // inflated detached and bind receives the root itself rather than the parent.
    View root = inflater.inflate(R.layout.textcleargemsd0ma37rz7ib5kw6ke4_tl30eplwk9z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsd0ma37rz7ib5kw6ke4Tl30eplwk9zBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ffdV_Gclw;
      MultiAutoCompleteTextView autoCompleteTextView = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // firstLayout and secondLayout share a type, so only their ids tell them apart; swapping
      // these two ids would swap the fields without any error.
      id = R.id.nvLxT_iQIiu;
      RelativeLayout firstLayout = (RelativeLayout) rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.qK_aaOh;
      RelativeLayout secondLayout = (RelativeLayout) rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      return new Textcleargemsd0ma37rz7ib5kw6ke4Tl30eplwk9zBinding((ConstraintLayout) rootView,
          autoCompleteTextView, firstLayout, secondLayout);
    }
    // Reached only after a break; id still holds the id of the lookup that returned null, and that
    // id becomes the resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
