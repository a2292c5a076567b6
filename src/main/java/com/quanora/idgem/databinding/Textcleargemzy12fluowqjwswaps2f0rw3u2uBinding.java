/*
 * Wraps a layout with a LinearLayout root and holds its seek bar and scroll view as final fields.
 * inflate builds the view tree and hands it to bind. bind finds each child by id and calls the
 * private constructor only after both lookups succeed, so callers can use the fields without null
 * checks. A tree lacking either child makes bind throw a NullPointerException carrying that
 * child's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzy12fluowqjwswaps2f0rw3u2uBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemzy12fluowqjwswaps2f0rw3u2uBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzy12fluowqjwswaps2f0rw3u2uBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and its layout params from the layout file are
    // dropped, so the caller sets them when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzy12fluowqjwswaps2f0rw3u2uBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below instead of by the inflater, so this call returns the layout
    // root and not the parent.
    View root = inflater.inflate(R.layout.textcleargemzy12fluowqjwswaps2f0rw_3u2u, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzy12fluowqjwswaps2f0rw3u2uBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.EedalRctG_JXTlwx;
      // findViewById searches the whole tree under rootView, the root included, and returns null
      // when nothing has the id.
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.x_LdEPDzl;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new Textcleargemzy12fluowqjwswaps2f0rw3u2uBinding((LinearLayout) rootView, seekBar,
          scrollView);
    }
    // getResourceName needs id to be a defined resource, and it is, since id always holds one of
    // the two looked-up ids here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
