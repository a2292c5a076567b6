/*
 * Holds a layout whose LinearLayout root contains a ListView and a SearchView. inflate produces
 * the view tree and passes it to bind. bind finds the list and then the search field once, storing
 * them in final fields. When either is absent, bind throws instead of returning a binding with
 * empty fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemocu7mcedwpiy3o7dcqg36o2xngmipZBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SearchView searchView;

  private Textcleargemocu7mcedwpiy3o7dcqg36o2xngmipZBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.listView = listView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemocu7mcedwpiy3o7dcqg36o2xngmipZBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemocu7mcedwpiy3o7dcqg36o2xngmipZBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation. The parent only sizes it, and the attachToParent
    // check below adds it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemocu7mcedwpiy3o7dcqg3_6o2xngmip_z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemocu7mcedwpiy3o7dcqg36o2xngmipZBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so after a break, id names the missing view, whether
    // that is the list or the search field.
    missingId: {
      id = R.id.SLtIhPU_xeR;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.VFQSLR_VsoBg;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the inflated root is not a LinearLayout.
      return new Textcleargemocu7mcedwpiy3o7dcqg36o2xngmipZBinding((LinearLayout) rootView, listView,
          searchView);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
