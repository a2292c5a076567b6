/*
 * Exposes a SeekBar, a ScrollView and a ListView from a layout whose root is a LinearLayout.
 * inflate builds the views and optionally adds the root to a parent. bind then looks the three
 * children up by id in a fixed order. It either returns the binding or throws naming the first id
 * not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SeekBarScrollListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView listView;

  private SeekBarScrollListBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ScrollView scrollView, @NonNull ListView listView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarScrollListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarScrollListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent contributes layout params only. The addView call below
    // does the attaching.
    View root = inflater.inflate(R.layout.textcleargemf9282yg8cfejprs5peu63xjhc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarScrollListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // Lookups stop at the first null. For example, if the SeekBar is present but the ScrollView
      // is missing, the ListView is never searched and the error names the ScrollView's id.
      id = R.id.QO_mPSJmy;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.SsYuJL_dkAuV;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.VKxO_Ow;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new SeekBarScrollListBinding((LinearLayout) rootView, seekBar,
          scrollView, listView);
    }
    // id is the last id assigned, which is the one that failed, and it is turned into its full
    // resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
