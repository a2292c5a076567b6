/*
 * Binds a layout with a RelativeLayout root to a holder that exposes a LinearLayout, a Chronometer
 * and a RecyclerView. inflate creates the views and hands the root to bind. bind looks the three
 * children up in a fixed order and builds the holder only if all three exist. Otherwise it throws
 * with the resource name of the first one missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TimerListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final RecyclerView recyclerView;

  private TimerListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull Chronometer chronometer,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.chronometer = chronometer;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params during inflation. Attaching is done
    // separately below and only on request.
    View root = inflater.inflate(R.layout.textcleargembvnhkong5ptjs_7a9jjvwaz9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerListBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      // Each lookup overwrites id first. If the LinearLayout is found but the Chronometer is not,
      // id stays at the Chronometer's id when the break fires, so the RecyclerView lookup is
      // skipped and the message names the Chronometer.
      id = R.id.TF_dqkc;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.amEortu_MZYLMir;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.uv_MspTa;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The view given to bind must be a RelativeLayout for this cast to succeed.
      return new TimerListBinding((RelativeLayout) rootView, linearLayout,
          chronometer, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
