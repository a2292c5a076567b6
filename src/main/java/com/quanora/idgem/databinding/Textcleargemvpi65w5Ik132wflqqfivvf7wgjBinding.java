/*
 * Wraps a layout with a LinearLayout root that holds an AutoCompleteTextView and a SeekBar. The
 * inflate overloads create the views, add them to a parent only if asked, and then call bind. bind
 * resolves the two children by id in order, text view first and seek bar second. It returns a new
 * instance only if both resolve; otherwise it turns the first missing id into its resource name
 * for the NullPointerException message.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvpi65w5Ik132wflqqfivvf7wgjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemvpi65w5Ik132wflqqfivvf7wgjBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvpi65w5Ik132wflqqfivvf7wgjBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvpi65w5Ik132wflqqfivvf7wgjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemvpi65w5_ik132wflqqfivvf7wgj, parent, false);
    // parent must be non-null here, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvpi65w5Ik132wflqqfivvf7wgjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.fO_YoiJdFUDuJ;
      AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.rINW_a;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind rejects other root types with
      // ClassCastException.
      return new Textcleargemvpi65w5Ik132wflqqfivvf7wgjBinding((LinearLayout) rootView,
          autoCompleteTextView, seekBar);
    }
    // getResourceName gives the full package:type/entry name, used only to make the failure
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
