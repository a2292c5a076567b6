/*
 * Binds a LinearLayout root to three children: a DigitalClock, a RelativeLayout and a SearchView.
 * Inflate creates the view tree and delegates to bind, which resolves the children by ID in that
 * order. The first child not found stops binding, and its ID is reported in the exception message.
 * The resulting object keeps the root and child references for the caller.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemlztyi4juxtkrbrcnbd3mdn9g8eokBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SearchView searchView;

  private Textcleargemlztyi4juxtkrbrcnbd3mdn9g8eokBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock, @NonNull RelativeLayout relativeLayout,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.clock = clock;
    this.relativeLayout = relativeLayout;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemlztyi4juxtkrbrcnbd3mdn9g8eokBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemlztyi4juxtkrbrcnbd3mdn9g8eokBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so its layout params apply without attaching. addView below
    // then attaches only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemlztyi4juxtkrbrcnbd3mdn9g8eok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemlztyi4juxtkrbrcnbd3mdn9g8eokBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matters for the message: if both the clock and the SearchView are missing, only
    // the clock's ID R.id.DwAxRe_gUZKZK is reported, because the block is left at the first
    // failure.
    missingId: {
      id = R.id.DwAxRe_gUZKZK;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.Rld_Jj;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.dT_vq;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new Textcleargemlztyi4juxtkrbrcnbd3mdn9g8eokBinding((LinearLayout) rootView, clock,
          relativeLayout, searchView);
    }
    // Reached only through a break; the last id assigned is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
