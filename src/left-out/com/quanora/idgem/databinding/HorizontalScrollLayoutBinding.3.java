/*
 * Wraps a layout whose LinearLayout root holds a HorizontalScrollView and exposes both as typed
 * fields. The inflate overloads always finish in bind, and bind can also take a view inflated
 * elsewhere. It searches for the one required child and either builds the binding or throws with
 * the child's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class HorizontalScrollLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private HorizontalScrollLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalScrollLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalScrollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards only on request; a true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.textcleargempg6lxkrxkqwihf7g9jons62wwew1dmszkc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalScrollLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookup runs inside a labelled block so that one shared failure path after it can report
    // whichever id was last assigned.
    missingId: {
      id = R.id.nFS_nclaY;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // Reaching this point means the child exists; the root is cast to LinearLayout, which throws
      // if the layout's root has another type.
      return new HorizontalScrollLayoutBinding((LinearLayout) rootView,
          horizontalScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
