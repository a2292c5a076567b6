/*
 * Binds a LinearLayout root to the SearchView and SeekBar inside it. Either inflate overload
 * builds the tree and calls bind, which resolves the search view and then the seek bar by id. A
 * binding is returned only when both are found; otherwise the thrown message names the first
 * missing id in that order.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SeekBar seekBar;

  private TextcleargemSearchSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater compute layout params while attachToParent stays false;
    // the manual attach below then needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemwskt1eqjxaauad6e3tp1koyjc0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchSeekBarBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ockUdXf_sxoGP;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        // When both views are missing, the search view is checked first, so only its id appears in
        // the message.
        break missingId;
      }

      id = R.id.qXysl_qhj;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new TextcleargemSearchSeekBarBinding((LinearLayout) rootView, searchView,
          seekBar);
    }
    // Reached only through a break, so id is the failed lookup rather than an unset value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
