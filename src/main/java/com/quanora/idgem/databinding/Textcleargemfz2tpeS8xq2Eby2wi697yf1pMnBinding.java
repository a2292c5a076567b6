/*
 * Wraps one layout's tree in an object whose final fields hold its LinearLayout root, a GridView
 * and a HorizontalScrollView. The inflate overloads build the tree and pass it to bind; bind can
 * also be given a tree inflated elsewhere. bind looks the two children up by id, GridView first,
 * and creates the object only when both exist, otherwise throwing a NullPointerException with the
 * first missing id's name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfz2tpeS8xq2Eby2wi697yf1pMnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private Textcleargemfz2tpeS8xq2Eby2wi697yf1pMnBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfz2tpeS8xq2Eby2wi697yf1pMnBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root's layout_ attributes are not applied as layout params,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfz2tpeS8xq2Eby2wi697yf1pMnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root, not parent, so bind
    // receives the LinearLayout; parent only informs layout params.
    View root = inflater.inflate(R.layout.textcleargemfz2tpe_s8xq2__eby2wi697yf1p_mn, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfz2tpeS8xq2Eby2wi697yf1pMnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is set before each findViewById, which searches rootView and its descendants, so a break
    // leaves id on the view that was absent; a missing GridView skips the second lookup.
    missingId: {
      id = R.id.LDpXD_IoqubUwr;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.xerN_rR;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // The cast runs only after both children are found and throws ClassCastException if the root
      // is not a LinearLayout.
      return new Textcleargemfz2tpeS8xq2Eby2wi697yf1pMnBinding((LinearLayout) rootView, gridView,
          horizontalScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
