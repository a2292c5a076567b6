/*
 * Wraps a layout whose root is a LinearLayout and exposes its GridView and AnalogClock as final
 * fields. The two inflate overloads build the view tree and hand its root to bind; the
 * one-argument form inflates with no parent and does not attach. bind finds each child by ID and
 * constructs the holder only when both are present, so a holder never carries a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemf1zxya6zn28la6of3enar4ndahr3by6jcqgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final AnalogClock analogClock;

  private Textcleargemf1zxya6zn28la6of3enar4ndahr3by6jcqgBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemf1zxya6zn28la6of3enar4ndahr3by6jcqgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemf1zxya6zn28la6of3enar4ndahr3by6jcqgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemf1zxya6zn28la6of3enar4ndahr3by6jcqg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemf1zxya6zn28la6of3enar4ndahr3by6jcqgBinding bind(@NonNull View rootView) {
    int id;
    // The label lets each failed lookup jump past the constructor call while id still holds the ID
    // that failed. For example, if the GridView is found but the AnalogClock is not, the message
    // names the AnalogClock's ID.
    missingId: {
      id = R.id.C_SVCV;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.iEFZFm_cDRwYIga;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      return new Textcleargemf1zxya6zn28la6of3enar4ndahr3by6jcqgBinding((LinearLayout) rootView, gridView,
          analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
