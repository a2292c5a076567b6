/*
 * Gives typed, non-null access to a SearchView and a SeekBar inside a layout whose root is a
 * TableLayout. Both inflate overloads create the tree and hand its root to bind. bind constructs
 * the binding only after both lookups succeed, and otherwise throws with the resource name of the
 * missing id.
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

public final class Textcleargemxv2t7mlxa34gk5cumVll2hBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemxv2t7mlxa34gk5cumVll2hBinding(@NonNull TableLayout rootView,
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
  public static Textcleargemxv2t7mlxa34gk5cumVll2hBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxv2t7mlxa34gk5cumVll2hBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the inflated root, and false defers attachment to the
    // check below, so the root is added once at most.
    View root = inflater.inflate(R.layout.textcleargemxv2t7mlxa_34gk5cum_vll2h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxv2t7mlxa34gk5cumVll2hBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The SearchView is looked up before the SeekBar, so when both are absent the message names
    // the SearchView's id.
    missingId: {
      id = R.id.PTd_ucpoKH;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.dYAZt_so;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // A root that is not a TableLayout fails here with ClassCastException, after both children
      // were already found.
      return new Textcleargemxv2t7mlxa34gk5cumVll2hBinding((TableLayout) rootView, searchView,
          seekBar);
    }
    // getResourceName turns the numeric id into its package:type/name form, which gives the
    // message a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
