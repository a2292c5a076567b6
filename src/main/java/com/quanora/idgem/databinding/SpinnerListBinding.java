/*
 * Binds a LinearLayout-rooted layout to a RecyclerView and a Spinner, both required. Callers use
 * inflate to create the tree and optionally attach it, or call bind on an existing tree. bind
 * searches for the list first and then the spinner, and throws on the first one missing, so a
 * returned binding never holds a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SpinnerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  private SpinnerListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent applies no layout params from the root's layout_ attributes and
    // leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params to the inflater; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemg2012emxa0u272455d2fahun_dymj77il, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerListBinding bind(@NonNull View rootView) {
    int id;
    // Because id changes before every search, a break leaves it naming the first view not found.
    // If the RecyclerView exists but the Spinner does not, the Spinner's id is reported.
    missingId: {
      id = R.id.pnxITdEn_tXMX;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.vldOJp_wKAqW;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // Both views were found; a root that is not a LinearLayout throws ClassCastException.
      return new SpinnerListBinding((LinearLayout) rootView,
          recyclerView, spinner);
    }
    // The resource name in the message identifies which layout view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
