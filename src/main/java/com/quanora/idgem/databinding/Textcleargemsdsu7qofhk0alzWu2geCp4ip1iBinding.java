/*
 * Binds a layout with a ConstraintLayout root to a ListView, a Spinner and a RelativeLayout, each
 * found by id. Both inflate methods end in bind, which resolves the children in the order list,
 * spinner, layout and stops at the first one missing. Any returned binding therefore holds three
 * non-null views and the root it was built from.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsdsu7qofhk0alzWu2geCp4ip1iBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout layout;

  private Textcleargemsdsu7qofhk0alzWu2geCp4ip1iBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView list, @NonNull Spinner spinner, @NonNull RelativeLayout layout) {
    this.rootView = rootView;
    this.list = list;
    this.spinner = spinner;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsdsu7qofhk0alzWu2geCp4ip1iBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params are applied, and the
    // caller adds the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsdsu7qofhk0alzWu2geCp4ip1iBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemsdsu7qofhk0alz_wu2ge_cp4ip1i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsdsu7qofhk0alzWu2geCp4ip1iBinding bind(@NonNull View rootView) {
    int id;
    // Example: if list and spinner are found but R.id.a_Rxg is not, id holds that value at the
    // break, and the message names it.
    missingId: {
      id = R.id.HthuMIJk_EVHZfq;
      ListView list = (ListView) rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.XAsj_TthZ;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.a_Rxg;
      RelativeLayout layout = (RelativeLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      // Construction happens only here, after all three checks, so a binding is never made with a
      // null child.
      return new Textcleargemsdsu7qofhk0alzWu2geCp4ip1iBinding((ConstraintLayout) rootView, list,
          spinner, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
