/*
 * Binds a layout with a LinearLayout root to a ListView and a nested LinearLayout. Each inflate
 * call hands its view to bind, which looks up the list and then the inner layout by id. A missing
 * view stops the lookups and produces a NullPointerException carrying that view's resource name.
 * The root and linearLayout are separate fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout linearLayout;

  private TextcleargemListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull LinearLayout linearLayout) {
    // The root is kept privately and exposed through getRoot.
    this.rootView = rootView;
    this.listView = listView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root, not the parent, so bind receives
    // the view it expects.
    View root = inflater.inflate(R.layout.textcleargemg_k0qyocp8x_xdoh31enakhe3mgd_fsm, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      // The list is checked first; if it is missing, the second lookup never runs.
      id = R.id.DRoKyQA_XxCyqW;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.cdEj_pBmYdm;
      // findViewById also checks the root itself, so if the root carried this id, linearLayout
      // would be the same object as rootView.
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind gets a non-LinearLayout view.
      return new TextcleargemListLayoutBinding((LinearLayout) rootView, listView,
          linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
