/*
 * Holds typed references into a view tree rooted at a TableLayout that must contain a SeekBar and
 * a SearchView. Both inflate overloads pass the inflated root to bind, which checks each child by
 * id before building the holder, so no field is ever null. One id variable tracks the current
 * lookup, so the first absent child is the one named in the error.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemskA5lk65ymfihvuashdm1ftqPBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SeekBar seekBar;

  private TextcleargemskA5lk65ymfihvuashdm1ftqPBinding(@NonNull TableLayout rootView,
      @NonNull SearchView searchView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemskA5lk65ymfihvuashdm1ftqPBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemskA5lk65ymfihvuashdm1ftqPBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and parent only lends layout parameters. A true attachToParent
    // with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.textcleargemsk_a5lk65ymfihvuashdm1ftq_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemskA5lk65ymfihvuashdm1ftqPBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.KEG_vwjN;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // Example: if the SeekBar is found but this lookup returns null, id now holds this second
      // value, and the message names the SearchView's id.
      id = R.id.sRsdop_zCa;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The root must itself be a TableLayout; any other type throws ClassCastException here.
      return new TextcleargemskA5lk65ymfihvuashdm1ftqPBinding((TableLayout) rootView, searchView,
          seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
