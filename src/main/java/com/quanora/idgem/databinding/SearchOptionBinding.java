/*
 * Holds a SeekBar, an AutoCompleteTextView and a RadioButton found under a LinearLayout root.
 * inflate produces the view tree and bind finds the three views in it in a fixed order, returning
 * a binding of final fields or throwing an error that names the first absent view. getRoot returns
 * the root that bind received.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final AutoCompleteTextView searchInput;

  @NonNull
  public final RadioButton optionRadio;

  private SearchOptionBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar volumeSeekBar, @NonNull AutoCompleteTextView searchInput,
      @NonNull RadioButton optionRadio) {
    this.rootView = rootView;
    this.volumeSeekBar = volumeSeekBar;
    this.searchInput = searchInput;
    this.optionRadio = optionRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params; the explicit addView below
    // does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemnndyrttsrsetzviw3nw7hh5zjpix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchOptionBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // With the seek bar and text field found and the radio button missing, id holds the radio
    // button's id at the break, and that id is the one named in the message.
    missingId: {
      id = R.id.ZyoH_UUYJ;
      SeekBar volumeSeekBar = rootView.findViewById(id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.axo_RcHqtZ;
      AutoCompleteTextView searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.qLm_hUB;
      RadioButton optionRadio = rootView.findViewById(id);
      if (optionRadio == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new SearchOptionBinding((LinearLayout) rootView,
          volumeSeekBar, searchInput, optionRadio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
