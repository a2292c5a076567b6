/*
 * Gives typed access to a layout with a LinearLayout root containing a ListView. inflate inflates
 * the layout and delegates to bind. bind looks up the list by id and constructs the binding. A
 * missing list produces a NullPointerException that carries the id's resource name.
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

public final class ListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  private ListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a root that is not in any hierarchy until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's LinearLayout rather than parent, and bind
    // depends on that. Attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargempjs_nxlcq9cdk3zkmlxhsr0nek0yjdl9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found; id names it.
    int id;
    missingId: {
      id = R.id.ANIeKSLY_Pnj;
      // The lookup searches the whole subtree under rootView, including rootView itself.
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // A root other than a LinearLayout throws ClassCastException at this cast.
      return new ListLayoutBinding((LinearLayout) rootView,
          listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
