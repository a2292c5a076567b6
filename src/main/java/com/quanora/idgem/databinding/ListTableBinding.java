/*
 * Binds a layout whose root is a TableLayout to the ListView it contains. Callers use either
 * inflate overload or bind an existing view. Both paths end in bind, which returns a holder with
 * both references set or throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ListTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ListView listView;

  private ListTableBinding(@NonNull TableLayout rootView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. Attaching happens in the next step, which
    // assumes parent is non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemkurclgakm4y1anl3gi5a44m27qa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTableBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.VnJAXqq_YrTgD;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Unlike most bindings in this package, the root is cast to TableLayout, so a root of any
      // other class fails the cast.
      return new ListTableBinding((TableLayout) rootView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
