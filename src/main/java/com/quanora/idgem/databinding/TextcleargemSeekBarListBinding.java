/*
 * Wraps one inflated layout rooted at a LinearLayout, exposing a SeekBar and a ListView as typed
 * fields. Both inflate overloads end in bind. It looks up the seek bar and then the list, stops at
 * the first one missing, and reports its resource name in a NullPointerException. Only when both
 * are found does it cast the root and build the holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekBarListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  private TextcleargemSeekBarListBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ListView listView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, the view a caller adds to a container when
    // inflate did not attach it.
    return rootView;
  }

  @NonNull
  public static TextcleargemSeekBarListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment, so the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSeekBarListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only, and the later addView needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemtj4bmkpwvnh3sv2sown18ta7drlq8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekBarListBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // The SeekBar is searched first. If it is missing, id stays R.id.qHcC_qQCQz and the ListView
      // lookup never runs.
      id = R.id.qHcC_qQCQz;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.wWiVnrn_NyD;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new TextcleargemSeekBarListBinding((LinearLayout) rootView, seekBar,
          listView);
    }
    // id holds the last ID assigned before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
