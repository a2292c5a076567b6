/*
 * Wraps a layout whose ScrollView root holds a SeekBar and a ListView, exposing both as final
 * fields along with the root. inflate builds the tree and calls bind. bind finds the SeekBar and
 * then the ListView by id beneath the root. Both must be present; the first one missing stops the
 * search and is reported in a NullPointerException by its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SeekListBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  private SeekListBinding(@NonNull ScrollView rootView,
      @NonNull SeekBar seekBar, @NonNull ListView listView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.listView = listView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; whether the root is added to it depends
    // solely on attachToParent.
    View root = inflater.inflate(R.layout.textcleargemkq5la14spgu_po395mx3s3d0v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekListBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.fBmKh_gM;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // This search runs only after the SeekBar was found. A failure here leaves id set to the
      // ListView's id, so that is the name in the exception.
      id = R.id.m_JxdgF;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The root is cast to ScrollView, matching the type getRoot returns; any other root type
      // throws ClassCastException.
      return new SeekListBinding((ScrollView) rootView, seekBar,
          listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
