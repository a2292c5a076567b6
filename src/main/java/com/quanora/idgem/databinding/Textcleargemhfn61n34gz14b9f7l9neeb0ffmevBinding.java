/*
 * Binds a ConstraintLayout root to the RecyclerView it contains, resolved once by id and kept in a
 * final field. The inflate overloads inflate the layout, optionally add it to a parent, and pass
 * the root to bind. bind either returns a complete binding or throws NullPointerException with the
 * name of the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhfn61n34gz14b9f7l9neeb0ffmevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private Textcleargemhfn61n34gz14b9f7l9neeb0ffmevBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhfn61n34gz14b9f7l9neeb0ffmevBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhfn61n34gz14b9f7l9neeb0ffmevBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; parent supplies only layout params, which
    // keeps the returned root equal to the layout's top view.
    View root = inflater.inflate(R.layout.textcleargemhfn61n34gz14b9f7l9neeb0ffmev, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null parent combined with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhfn61n34gz14b9f7l9neeb0ffmevBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.BRrOXxjT_aiadT;
      // findViewById also checks the root itself and all its descendants. The cast throws
      // ClassCastException if the view with this id is not a RecyclerView.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new Textcleargemhfn61n34gz14b9f7l9neeb0ffmevBinding((ConstraintLayout) rootView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
