/*
 * Gives typed access to a layout with a ScrollView root wrapping a ListView. Inflation passes the
 * new root to bind, which returns the binding when the ListView is found and otherwise throws
 * NullPointerException with the resource name of its ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrqe4b2mlrwz2x2vkv2uogu7jBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ListView listView;

  private Textcleargemrqe4b2mlrwz2x2vkv2uogu7jBinding(@NonNull ScrollView rootView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrqe4b2mlrwz2x2vkv2uogu7jBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrqe4b2mlrwz2x2vkv2uogu7jBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params; a true attachToParent adds the
    // view afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemrqe4b2mlrwz2x2vkv2uogu7j, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrqe4b2mlrwz2x2vkv2uogu7jBinding bind(@NonNull View rootView) {
    // This is the only lookup, so any failure message names this ID.
    int id = R.id.exR_pKG;
    ListView listView = (ListView) rootView.findViewById(id);
    if (listView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs the root to be a ScrollView.
    return new Textcleargemrqe4b2mlrwz2x2vkv2uogu7jBinding((ScrollView) rootView, listView);
  }
}
