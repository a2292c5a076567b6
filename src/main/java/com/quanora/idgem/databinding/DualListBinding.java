/*
 * Binds a layout whose LinearLayout root holds two ListViews and a nested LinearLayout, each found
 * once by id and stored in a final field. inflate builds the tree and delegates to bind. bind
 * checks the children in the order first list, nested layout, second list, and stops at the first
 * missing one, throwing NullPointerException with that id's resource name.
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

public final class DualListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView secondListView;

  private DualListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView firstListView, @NonNull LinearLayout linearLayout,
      @NonNull ListView secondListView) {
    this.rootView = rootView;
    this.firstListView = firstListView;
    this.linearLayout = linearLayout;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params; the view is attached below when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemqxrdj87gqtcr170hzd1lthudl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualListBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.dNg_eFJVm;
      ListView firstListView = (ListView) rootView.findViewById(id);
      if (firstListView == null) {
        break missingId;
      }

      // Reassigning id before every lookup lets the error path name the failing child; if only the
      // second list is missing, the message names its id after the first two lookups succeed.
      id = R.id.oxjC_BwkBNlG;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pxFwBde_UsEVzi;
      ListView secondListView = (ListView) rootView.findViewById(id);
      if (secondListView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DualListBinding((LinearLayout) rootView,
          firstListView, linearLayout, secondListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
