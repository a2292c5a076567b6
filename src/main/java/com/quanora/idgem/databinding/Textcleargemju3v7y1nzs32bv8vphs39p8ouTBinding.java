/*
 * Wraps a layout with a TableLayout root and exposes its ListView and Button as final, typed
 * fields. inflate builds the views and hands the root to bind. bind finds both children by ID and
 * throws before building an object if either one is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemju3v7y1nzs32bv8vphs39p8ouTBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button button;

  /**
   * Private, so the only way to get an instance is through bind with both children already found.
   */
  private Textcleargemju3v7y1nzs32bv8vphs39p8ouTBinding(@NonNull TableLayout rootView,
      @NonNull ListView listView, @NonNull Button button) {
    this.rootView = rootView;
    this.listView = listView;
    this.button = button;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemju3v7y1nzs32bv8vphs39p8ouTBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemju3v7y1nzs32bv8vphs39p8ouTBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets its layout params apply without adding the
    // view; attaching happens in the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemju3v7y1nzs32bv8vphs39p8ou_t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemju3v7y1nzs32bv8vphs39p8ouTBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups matters for errors. If both views are missing, the message names
      // R.id.G_vjMTm, because the search stops at the first null.
      id = R.id.G_vjMTm;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.iBM_UJq;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a TableLayout.
      return new Textcleargemju3v7y1nzs32bv8vphs39p8ouTBinding((TableLayout) rootView, listView,
          button);
    }
    // id still holds the ID whose lookup returned null, and it is turned into a readable resource
    // name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
