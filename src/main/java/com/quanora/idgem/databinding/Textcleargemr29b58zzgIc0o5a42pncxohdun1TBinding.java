/*
 * Wraps an inflated layout whose root is a ConstraintLayout and exposes its grid and scroll
 * children as final fields, so callers reach them without repeated lookups. Both inflate overloads
 * end in bind, which finds each child by id and either builds the wrapper or throws naming the
 * first id it could not find. The constructor is private, so bind is the only way an instance is
 * made.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemr29b58zzgIc0o5a42pncxohdun1TBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemr29b58zzgIc0o5a42pncxohdun1TBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridView gridView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemr29b58zzgIc0o5a42pncxohdun1TBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemr29b58zzgIc0o5a42pncxohdun1TBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the root's layout params are resolved against it without
    // attaching it; attaching happens below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.textcleargemr29b58zzg_ic0o5a42pncxohdun1_t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemr29b58zzgIc0o5a42pncxohdun1TBinding bind(@NonNull View rootView) {
    // On a missing view, id is left holding the id that was not found.
    int id;
    missingId: {
      id = R.id.rZVxyFJ_Id;
      // If the view found under this id is not a GridView, the implicit cast of the generic result
      // throws ClassCastException before the null check is reached.
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.saKj_sxmLVDCl;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast assumes the root view itself is a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new Textcleargemr29b58zzgIc0o5a42pncxohdun1TBinding((ConstraintLayout) rootView, gridView,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
