/*
 * Maps a layout resource rooted in a LinearLayout onto typed references for a required ListView
 * and a nested ConstraintLayout. Callers inflate through either inflate overload or call bind on
 * an existing root; all routes reach bind, which looks both children up by resource ID and refuses
 * to build a binding with one missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyzxshljujloxpc7my4d72l3fus7s3pBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ConstraintLayout constraintContent;

  private Textcleargemyzxshljujloxpc7my4d72l3fus7s3pBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull ConstraintLayout constraintContent) {
    this.rootView = rootView;
    this.listView = listView;
    this.constraintContent = constraintContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyzxshljujloxpc7my4d72l3fus7s3pBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyzxshljujloxpc7my4d72l3fus7s3pBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; the root is attached below only when
    // attachToParent is true, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.textcleargemyzxshljujloxpc7my4d72l3fus7s3p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyzxshljujloxpc7my4d72l3fus7s3pBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so the break leaves the failed ID for
    // getResourceName, and the list is always checked before the constraint content.
    missingId: {
      id = R.id.ACR_zLxNRWI;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.DtheJ_EMbzHc;
      ConstraintLayout constraintContent = rootView.findViewById(id);
      if (constraintContent == null) {
        break missingId;
      }

      return new Textcleargemyzxshljujloxpc7my4d72l3fus7s3pBinding((LinearLayout) rootView, listView,
          constraintContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
