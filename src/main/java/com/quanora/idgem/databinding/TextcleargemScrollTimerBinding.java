/*
 * Wraps an inflated layout whose root is a ScrollView and exposes three required children: a
 * FrameLayout, a RecyclerView and a Chronometer. Here getRoot and the private constructor are
 * typed to ScrollView rather than LinearLayout. inflate builds the tree and hands it to bind,
 * which looks up the children in order and throws on the first one that is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollTimerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Chronometer chronometer;

  private TextcleargemScrollTimerBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout frameLayout, @NonNull RecyclerView recyclerView,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView itself, narrowing the View type that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollTimerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollTimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemi1epnnsufw4pyno9lfi3hv2l_2i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If attachToParent was true, the root is already in parent when bind runs, so a failed lookup
    // leaves it attached.
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollTimerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.EGKN_LqFElAl;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.emE_vLpR;
      // Reached only once the FrameLayout was found. If this lookup fails, the message names the
      // RecyclerView's id rather than the FrameLayout's.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.zkFEwnjHy_Dlw;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The root must itself be a ScrollView, or the cast throws ClassCastException.
      return new TextcleargemScrollTimerBinding((ScrollView) rootView, frameLayout,
          recyclerView, chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
