/*
 * Binds a layout whose root is a RelativeLayout holding a RecyclerView, a SeekBar and a
 * SearchView. Either inflate overload inflates the tree and defers to bind. bind resolves the
 * three children in order, then constructs the holder, or throws naming the first missing child.
 * The views are stored in final fields, so a binding always refers to the tree it was created
 * from.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRecyclerSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SearchView searchView;

  private TextcleargemRecyclerSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SeekBar seekBar,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.seekBar = seekBar;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRecyclerSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRecyclerSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, shapes layout parameters here. Attaching is a separate step that
    // calls addView on parent, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemf8n3l3yuelo27ulwqdh77s7u68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRecyclerSearchBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup assigns id before breaking, which satisfies Java's definite-assignment
    // rule for the reporting code after the block.
    missingId: {
      RecyclerView recyclerView = rootView.findViewById(R.id.FUoYU_MEiFB);
      if (recyclerView == null) {
        id = R.id.FUoYU_MEiFB;
        break missingId;
      }
      // For example, if the SeekBar and SearchView are both absent, this check fails first. The
      // SeekBar's resource name appears in the message, and the SearchView lookup is skipped.
      SeekBar seekBar = rootView.findViewById(R.id.RaTUrWH_SnnyVD);
      if (seekBar == null) {
        id = R.id.RaTUrWH_SnnyVD;
        break missingId;
      }
      SearchView searchView = rootView.findViewById(R.id.sJva_BeOv);
      if (searchView == null) {
        id = R.id.sJva_BeOv;
        break missingId;
      }
      // All three children were found by now. Only a root that is not a RelativeLayout can still
      // fail, through this cast.
      return new TextcleargemRecyclerSearchBinding((RelativeLayout) rootView,
          recyclerView, seekBar, searchView);
    }
    // The message ends with the resource name of the missing view, in the package:type/entry form
    // that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
