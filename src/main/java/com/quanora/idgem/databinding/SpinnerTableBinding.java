/*
 * Binds a layout rooted in a TableLayout to a single Spinner. Callers inflate a new copy,
 * optionally adding it to a parent, or wrap an existing root with bind. Bind is the only path to
 * the private constructor and throws if the spinner is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SpinnerTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Spinner spinner;

  private SpinnerTableBinding(@NonNull TableLayout rootView,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater uses the parent only for layout params; adding is done by
    // addView and requires parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemiw_um7ic14rglfoidwqcbomwi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pV_aZEe;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The cast requires a TableLayout root; any other root type throws ClassCastException.
      return new SpinnerTableBinding((TableLayout) rootView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
