/*
 * Wraps one layout whose root is a RelativeLayout and exposes its RecyclerView and LinearLayout
 * children as final fields. Inflation and binding are split: inflate only builds the view tree,
 * then hands the root to bind, which resolves both children by id and fails fast if either lookup
 * returns null. Callers can also call bind directly on a tree they inflated themselves.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * ViewBinding class for layout:
 * res/layout/textcleargemrhiljnjt8wknh8by_o6nikn6qpr3u.xml
 */
public final class Textcleargemrhiljnjt8wknh8byO6nikn6qpr3uBinding
        implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout linearLayout;

  private Textcleargemrhiljnjt8wknh8byO6nikn6qpr3uBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrhiljnjt8wknh8byO6nikn6qpr3uBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root carries no
    // container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrhiljnjt8wknh8byO6nikn6qpr3uBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached so bind works on the layout's top view; attaching happens
    // separately in the next step.
    View root = inflater.inflate(R.layout.textcleargemrhiljnjt8wknh8by_o6nikn6qpr3u, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrhiljnjt8wknh8byO6nikn6qpr3uBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that child's id; if the RecyclerView is
    // missing, the LinearLayout is never searched.
    missingId: {
      id = R.id.gk_XDot;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.qeX_lfgY;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root must actually be a RelativeLayout or this cast throws ClassCastException.
      return new Textcleargemrhiljnjt8wknh8byO6nikn6qpr3uBinding((RelativeLayout) rootView,
          recyclerView, linearLayout);
    }
    // Reached only through a break; the resource name makes the message readable instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
