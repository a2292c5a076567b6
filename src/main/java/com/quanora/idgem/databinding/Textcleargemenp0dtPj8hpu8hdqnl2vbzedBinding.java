/*
 * Binds a layout rooted in a LinearLayout and exposes the single ConstraintLayout inside it.
 * inflate creates the tree from the layout resource and hands it to bind. bind performs one lookup
 * and either wraps both views in a new instance or throws a NullPointerException naming the
 * missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemenp0dtPj8hpu8hdqnl2vbzedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private Textcleargemenp0dtPj8hpu8hdqnl2vbzedBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemenp0dtPj8hpu8hdqnl2vbzedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemenp0dtPj8hpu8hdqnl2vbzedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens only below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemenp0dt_pj8hpu8hdqnl2vbzed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemenp0dtPj8hpu8hdqnl2vbzedBinding bind(@NonNull View rootView) {
    // With one required view there is no labeled block: the lookup is checked directly and the
    // throw builds its message from the same id.
    int id = R.id.xiFUE_PmrZksg;
    ConstraintLayout constraintLayout = rootView.findViewById(id);
    if (constraintLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The root must be a LinearLayout, or this cast throws a ClassCastException.
    return new Textcleargemenp0dtPj8hpu8hdqnl2vbzedBinding((LinearLayout) rootView,
        constraintLayout);
  }
}
