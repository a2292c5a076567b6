/*
 * Binds a layout with a LinearLayout root to three required children: a HorizontalScrollView, a
 * SeekBar and a Switch exposed as toggle. Inflating and binding an existing tree both funnel into
 * bind. bind checks the children in the order scroll view, seek bar, switch. Construction happens
 * only after every lookup succeeds, so a binding never holds a null child field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhi62h9e4rtgatbtl88mumeus45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch toggle;

  private Textcleargemhi62h9e4rtgatbtl88mumeus45Binding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull SeekBar seekBar, @NonNull Switch toggle) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhi62h9e4rtgatbtl88mumeus45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhi62h9e4rtgatbtl88mumeus45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater use parent's layout parameters
    // for the root without adding it. The add, when requested, follows right after and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemhi62h9e4rtgatbtl88mumeus45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhi62h9e4rtgatbtl88mumeus45Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.Oe_YQf;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ZMjboci_eAHO;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.dxpp_iC;
      Switch toggle = rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout, the type of the rootView
      // field.
      return new Textcleargemhi62h9e4rtgatbtl88mumeus45Binding((LinearLayout) rootView, scrollView,
          seekBar, toggle);
    }
    // id is reassigned before each lookup, so it names the first one that failed. With the seek
    // bar absent, the message names R.id.ZMjboci_eAHO even if the switch is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
