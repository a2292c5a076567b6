/*
 * Binds a LinearLayout-rooted layout to a single GridView. inflate makes the view tree, attaches
 * it to parent on request and delegates to bind, which finds the grid by ID or throws
 * NullPointerException naming it.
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

public final class Textcleargemg6ui8h41pR8xg6nhs2xu9qylc9qxwhoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView itemGrid;

  private Textcleargemg6ui8h41pR8xg6nhs2xu9qylc9qxwhoxBinding(@NonNull LinearLayout rootView,
      @NonNull GridView itemGrid) {
    this.rootView = rootView;
    this.itemGrid = itemGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemg6ui8h41pR8xg6nhs2xu9qylc9qxwhoxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemg6ui8h41pR8xg6nhs2xu9qylc9qxwhoxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemg6ui8h41p_r8xg6nhs2xu9qylc9qxwhox, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemg6ui8h41pR8xg6nhs2xu9qylc9qxwhoxBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // There is only one lookup, so a break always reports the grid's ID.
    missingId: {
      id = R.id.kEBkZP_xdQPRV;
      GridView itemGrid = rootView.findViewById(id);
      if (itemGrid == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or it throws ClassCastException.
      return new Textcleargemg6ui8h41pR8xg6nhs2xu9qylc9qxwhoxBinding((LinearLayout) rootView,
          itemGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
