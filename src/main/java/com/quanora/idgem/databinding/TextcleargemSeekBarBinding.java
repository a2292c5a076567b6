/*
 * Wraps a layout with a LinearLayout root and keeps typed references to a list view, a relative
 * layout container and a seek bar. Both inflate overloads end in bind. bind looks up the three
 * children in order and either builds the holder or throws with the resource name of the first
 * missing id. The constructor is private, so an instance always holds all three views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  private TextcleargemSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull RelativeLayout relativeLayout,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but is told not to attach. The root joins parent
    // only through the explicit addView below.
    View root = inflater.inflate(R.layout.textcleargemaj5zz2hkmh9_s4xmuihcchft_, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekBarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Order is list, relative layout, seek bar. For example, if the list and seek bar exist but
      // the relative layout does not, the error names the relative layout's id.
      id = R.id.WKQHMRDJsti_kgTzLawe;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.aFSt_rGOg;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.uc_pXRCQKbc;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // Throws ClassCastException unless the view passed in is a LinearLayout.
      return new TextcleargemSeekBarBinding((LinearLayout) rootView, listView,
          relativeLayout, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
