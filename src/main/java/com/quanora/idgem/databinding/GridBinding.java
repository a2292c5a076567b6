/*
 * Binds a layout whose root is a LinearLayout holding one GridView. inflate creates the view tree
 * and passes it to bind. bind looks up the grid by ID and either returns a holder for it or throws
 * a NullPointerException naming that ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class GridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  private GridBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a detached root; a caller that adds it to a parent later does so itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when a parent is given; attaching is a separate step that runs only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemcb3d38fo6500ibe5rt9t7da6fgdfvvy15o0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so a break here can only carry the grid's ID to the error path.
    missingId: {
      id = R.id.xljmw_aZ;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The root itself is cast, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new GridBinding((LinearLayout) rootView,
          gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
