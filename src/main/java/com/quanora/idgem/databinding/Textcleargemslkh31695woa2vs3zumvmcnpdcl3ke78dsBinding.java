/*
 * Gives typed access to a ConstraintLayout root, a ListView and a second ConstraintLayout looked
 * up by id under it. Callers either inflate through an inflate overload or pass an existing view
 * to bind, and both routes share bind's lookup. The fields are set once, in the private
 * constructor, and never change afterwards.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemslkh31695woa2vs3zumvmcnpdcl3ke78dsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private Textcleargemslkh31695woa2vs3zumvmcnpdcl3ke78dsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView listView, @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemslkh31695woa2vs3zumvmcnpdcl3ke78dsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does no attaching, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemslkh31695woa2vs3zumvmcnpdcl3ke78dsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemslkh31695woa2vs3zumvmcnpdcl3ke78ds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemslkh31695woa2vs3zumvmcnpdcl3ke78dsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. The first one that returns null stops the block, so later ids
      // are never searched.
      id = R.id.KhmXnWY_xUxm;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.uKeOpA_uwQw;
      // findViewById also checks the root itself, so if the root carries this id, this field and
      // rootView are the same object.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      return new Textcleargemslkh31695woa2vs3zumvmcnpdcl3ke78dsBinding((ConstraintLayout) rootView,
          listView, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
