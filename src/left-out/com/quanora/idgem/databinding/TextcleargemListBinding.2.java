/*
 * Wraps a layout whose root is a TableLayout and exposes the ListView inside it as a field, so
 * callers do not need repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind checks that the list exists and throws if it does not. bind can also be called on a
 * tree that was inflated elsewhere.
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

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemListBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ListView listView;

  private TextcleargemListBinding(@NonNull TableLayout rootView,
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
  public static TextcleargemListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so a true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R$layout.textcleargemb0946d2f8mqxfgzlcd2pyohh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R$id.ZlW_qXLCYRyhR;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a TableLayout, or it throws ClassCastException.
      return new TextcleargemListBinding((TableLayout) rootView, listView);
    }
    // Turns the numeric id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
