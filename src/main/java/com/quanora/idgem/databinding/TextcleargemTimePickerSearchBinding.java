/*
 * Binds a layout with a LinearLayout root to a TimePicker, a HorizontalScrollView and a SearchView
 * found under it. bind looks the three ids up in that order and stops at the first one that is
 * absent. inflate builds the tree from a layout resource before calling bind, so every field on a
 * returned instance is set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimePickerSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final SearchView searchView;

  private TextcleargemTimePickerSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull HorizontalScrollView scrollView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimePickerSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimePickerSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attachment waits for the flag check below.
    View root = inflater.inflate(R.layout.textcleargemp40g24bptlf2grygnuvwvwokacfs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimePickerSearchBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every findViewById, so the value left at a break is the view that
    // was not found. For example, with the TimePicker and scroll view present but no SearchView,
    // it holds R.id.ekxvM_DzNmasMlP.
    missingId: {
      id = R.id.GCuE_XWvhfDr;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.amC_lXF;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ekxvM_DzNmasMlP;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new TextcleargemTimePickerSearchBinding((LinearLayout) rootView, timePicker,
          scrollView, searchView);
    }
    // Runs only after a break from the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
