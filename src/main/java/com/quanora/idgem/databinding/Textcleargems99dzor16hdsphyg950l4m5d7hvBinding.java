/*
 * Wraps one inflated layout whose root is a TableLayout and exposes a TimePicker, a TextView and a
 * SurfaceView found by id within it. The inflate overloads build the view tree and pass its root
 * to bind. bind checks the three ids in a fixed order, and only when all are found does it
 * construct the binding, so the public fields are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems99dzor16hdsphyg950l4m5d7hvBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargems99dzor16hdsphyg950l4m5d7hvBinding(@NonNull TableLayout rootView,
      @NonNull TimePicker timePicker, @NonNull TextView textView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.textView = textView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems99dzor16hdsphyg950l4m5d7hvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems99dzor16hdsphyg950l4m5d7hvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true for attach would make the inflater return parent rather than the TableLayout
    // root, and the cast in bind would then fail. So the layout is inflated unattached and added
    // to parent below on request.
    View root = inflater.inflate(R.layout.textcleargems99dzor_16hdsphyg9_50l4m_5d7hv, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems99dzor16hdsphyg950l4m5d7hvBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run TimePicker, TextView, SurfaceView; if the TimePicker exists but the TextView
      // and SurfaceView do not, the message names the TextView id.
      id = R.id.PCvT_JdKQemb;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.Ucq_Izd;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.gCD_bvp;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The root must be a TableLayout, or this cast throws ClassCastException.
      return new Textcleargems99dzor16hdsphyg950l4m5d7hvBinding((TableLayout) rootView, timePicker,
          textView, surfaceView);
    }
    // Maps the failing int id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
