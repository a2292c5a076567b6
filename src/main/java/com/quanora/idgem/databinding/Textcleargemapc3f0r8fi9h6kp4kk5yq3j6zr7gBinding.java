/*
 * Binds one inflated layout with a FrameLayout root and a single SearchView child, found by id
 * when the binding is created. The inflate overloads inflate the layout resource, attach it only
 * when asked, and then call bind. bind returns the binding or throws with the missing id's
 * resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemapc3f0r8fi9h6kp4kk5yq3j6zr7gBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SearchView searchView;

  /**
   * Private, so bind is the only way to obtain an instance, and it supplies a searchView it has
   * already checked for null.
   */
  private Textcleargemapc3f0r8fi9h6kp4kk5yq3j6zr7gBinding(@NonNull FrameLayout rootView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemapc3f0r8fi9h6kp4kk5yq3j6zr7gBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemapc3f0r8fi9h6kp4kk5yq3j6zr7gBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that container;
    // addView below then attaches it, which fails if parent is null.
    View root = inflater.inflate(R.layout.textcleargemapc3f0r8fi9h6kp4kk5yq3j6zr7g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemapc3f0r8fi9h6kp4kk5yq3j6zr7gBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ICSA_dVKI;
      // A null result here means the layout does not contain this id, and the block is left with
      // id pointing at it.
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Casting requires the view handed to bind to be a FrameLayout; otherwise ClassCastException
      // is thrown.
      return new Textcleargemapc3f0r8fi9h6kp4kk5yq3j6zr7gBinding((FrameLayout) rootView, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
