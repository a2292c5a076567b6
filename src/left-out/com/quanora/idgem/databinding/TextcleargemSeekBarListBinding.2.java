/*
 * Binds a LinearLayout-rooted layout that must hold a SeekBar and a ListView. inflate inflates the
 * layout and passes its root to bind. bind finds each view in turn, and when the first one is
 * missing it jumps out of the labeled block to throw with that view's resource name. On success,
 * the root and both views are held in final fields for the binding's whole life.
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
    return rootView;
  }

  @NonNull
  public static TextcleargemSeekBarListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSeekBarListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemufrdo8cb6ti_zytg_b8l99wq414, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekBarListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.oGhOxMGuL_eGFb;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // id is overwritten before each lookup. If the SeekBar was found but this ListView is not,
      // the break leaves id at this second id, so the error names the ListView rather than the
      // SeekBar.
      id = R.id.sbNiskdd_qjCY;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      return new TextcleargemSeekBarListBinding((LinearLayout) rootView, seekBar,
          listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
