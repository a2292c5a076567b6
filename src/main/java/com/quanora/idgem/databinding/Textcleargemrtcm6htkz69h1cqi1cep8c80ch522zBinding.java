/*
 * Inflates a layout with a LinearLayout root and binds a search view and a seek bar. Both inflate
 * overloads route the new tree into bind. bind looks up the search view and then the seek bar,
 * keeping the current id in a variable shared with the failure path. Any missing view ends in a
 * NullPointerException naming that id; otherwise bind returns an instance holding all three views.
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

public final class Textcleargemrtcm6htkz69h1cqi1cep8c80ch522zBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemrtcm6htkz69h1cqi1cep8c80ch522zBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemrtcm6htkz69h1cqi1cep8c80ch522zBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and false leaves the root detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrtcm6htkz69h1cqi1cep8c80ch522zBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done only by addView below; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemrtcm6htkz69h1cqi1cep8c80ch522z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrtcm6htkz69h1cqi1cep8c80ch522zBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search view is resolved first, so if it is missing the seek bar is never looked up and
      // the message names the search view.
      id = R.id.BNMUlF_fH;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.aMlLuwF_FGnrE;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type causes a ClassCastException.
      return new Textcleargemrtcm6htkz69h1cqi1cep8c80ch522zBinding((LinearLayout) rootView, searchView,
          seekBar);
    }
    // For example, a present search view with a missing seek bar leaves id at the seek bar's id,
    // and that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
