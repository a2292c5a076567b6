/*
 * Binds a LinearLayout root to two RecyclerViews and one RadioButton, each resolved once by ID.
 * The inflate overloads inflate the layout and hand the root to bind, and bind either returns an
 * instance with all three fields set or throws naming the first ID it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzml3u5hmvqz75hidn3l6m3jxiqoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.IPV_ltEHj. The two RecyclerView fields differ only in which ID fills them, so
   * swapping the IDs in bind would swap which list each field refers to.
   */
  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemzml3u5hmvqz75hidn3l6m3jxiqoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView firstRecyclerView, @NonNull RecyclerView secondRecyclerView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.firstRecyclerView = firstRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzml3u5hmvqz75hidn3l6m3jxiqoBinding bind(@NonNull View view) {
    int id;
    // The checks run first list, second list, then radio button. If only R.id.QStxPZDV_y is
    // missing, the first lookup succeeds, id then holds that second ID, and the message reports
    // it.
    missingId: {
      id = R.id.IPV_ltEHj;
      RecyclerView firstRecyclerView = view.findViewById(id);
      if (firstRecyclerView == null) {
        break missingId;
      }

      id = R.id.QStxPZDV_y;
      RecyclerView secondRecyclerView = view.findViewById(id);
      if (secondRecyclerView == null) {
        break missingId;
      }

      id = R.id.daMX_Bg;
      RadioButton radioButton = view.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The root cast assumes the bound view is the LinearLayout itself.
      return new Textcleargemzml3u5hmvqz75hidn3l6m3jxiqoBinding((LinearLayout) view,
          firstRecyclerView, secondRecyclerView, radioButton);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Textcleargemzml3u5hmvqz75hidn3l6m3jxiqoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzml3u5hmvqz75hidn3l6m3jxiqoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here, parent only provides layout parameters, and attachment happens
    // through addView when requested.
    View root = inflater.inflate(R.layout.textcleargemzml3u5hmvqz75hidn3l6m3jxiqo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
