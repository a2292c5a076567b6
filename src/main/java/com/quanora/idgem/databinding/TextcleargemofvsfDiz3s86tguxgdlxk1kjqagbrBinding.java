/*
 * Gives typed access to the views of layout textcleargemofvsf_diz3s86tguxgdlxk1kjqagbr, whose root
 * is a LinearLayout. inflate creates the tree, and bind checks for a GridView, a SeekBar and a
 * RelativeLayout in that order. bind either returns a binding with all three or throws before any
 * object is made.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemofvsfDiz3s86tguxgdlxk1kjqagbrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemofvsfDiz3s86tguxgdlxk1kjqagbrBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemofvsfDiz3s86tguxgdlxk1kjqagbrBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, so the
    // root's XML layout width and height are not applied until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemofvsfDiz3s86tguxgdlxk1kjqagbrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemofvsf_diz3s86tguxgdlxk1kjqagbr, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemofvsfDiz3s86tguxgdlxk1kjqagbrBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.RbnL_f;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.eIxb_HHl;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.pmfUG_cMEyo;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new TextcleargemofvsfDiz3s86tguxgdlxk1kjqagbrBinding((LinearLayout) rootView, gridView,
          seekBar, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
