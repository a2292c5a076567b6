/*
 * Exposes the root LinearLayout and a RecyclerView of one layout resource through typed fields.
 * inflate creates the tree and hands it to bind. bind finds the list by id and builds the holder,
 * or throws with the resource name when it is absent, so a constructed instance never holds a null
 * view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemafmuw1ek41trfejvJtpmpmd9m2yoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private Textcleargemafmuw1ek41trfejvJtpmpmd9m2yoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemafmuw1ek41trfejvJtpmpmd9m2yoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemafmuw1ek41trfejvJtpmpmd9m2yoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, so it returns the layout root itself; attachment is
    // done manually below.
    View root = inflater.inflate(R.layout.textcleargemafmuw1ek41trfejv_jtpmpmd9m2yo, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemafmuw1ek41trfejvJtpmpmd9m2yoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.gNlrW_rHUf;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only once the RecyclerView is found; the cast assumes a LinearLayout root and
      // throws ClassCastException otherwise.
      return new Textcleargemafmuw1ek41trfejvJtpmpmd9m2yoBinding((LinearLayout) rootView,
          recyclerView);
    }
    // The single lookup means the reported name is always the RecyclerView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
