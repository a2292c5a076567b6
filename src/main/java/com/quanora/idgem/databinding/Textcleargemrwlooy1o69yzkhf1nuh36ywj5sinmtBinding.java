/*
 * Gives typed access to a LinearLayout-rooted layout holding a DigitalClock, a ListView and a
 * SearchView. The inflate overloads create the tree from the layout resource and pass its root to
 * bind. bind requires all three children by id and then calls the private constructor. If a child
 * is missing, it throws a NullPointerException naming the first absent view in lookup order.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrwlooy1o69yzkhf1nuh36ywj5sinmtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SearchView searchView;

  private Textcleargemrwlooy1o69yzkhf1nuh36ywj5sinmtBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock, @NonNull ListView listView, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.clock = clock;
    this.listView = listView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrwlooy1o69yzkhf1nuh36ywj5sinmtBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrwlooy1o69yzkhf1nuh36ywj5sinmtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attaching is turned off so the inflated root, not the parent, is what
    // reaches bind.
    View root = inflater.inflate(R.layout.textcleargemrwlooy1o69yzkhf1nuh36ywj5sinmt, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrwlooy1o69yzkhf1nuh36ywj5sinmtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.RbuMA_NkP;
      // Lookup order is ListView, DigitalClock, SearchView, which differs from the constructor's
      // order. The exception reports whichever of these fails first; for example, with no clock in
      // the tree it names the clock's id even if the SearchView is also missing.
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.Y_XV;
      DigitalClock clock = (DigitalClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.tkxp_nwTVak;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // ClassCastException here if the root view is not a LinearLayout.
      return new Textcleargemrwlooy1o69yzkhf1nuh36ywj5sinmtBinding((LinearLayout) rootView, clock, listView,
          searchView);
    }
    // id still holds the lookup that triggered the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
