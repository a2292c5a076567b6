/*
 * Wraps a layout with a TableLayout root and one AnalogClock child. Both inflate overloads use the
 * layout resource and end in bind, which finds the clock by ID or throws, and the instance keeps
 * both views in final fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemz4u1l8nllyhego1e529i6lqdd75k3h1g2Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final AnalogClock ITKIMEUzii;

  private Textcleargemz4u1l8nllyhego1e529i6lqdd75k3h1g2Binding(@NonNull TableLayout rootView,
      @NonNull AnalogClock ITKIMEUzii) {
    this.rootView = rootView;
    this.ITKIMEUzii = ITKIMEUzii;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemz4u1l8nllyhego1e529i6lqdd75k3h1g2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemz4u1l8nllyhego1e529i6lqdd75k3h1g2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the view is inflated detached and added afterwards, the return value is always this
    // layout's root, which bind then casts to TableLayout.
    View root = inflater.inflate(R.layout.textcleargemz4u1l8nllyhego_1e529i6lqdd75k3h1g2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true with a null parent, before any
      // lookup runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemz4u1l8nllyhego1e529i6lqdd75k3h1g2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.IT_kIMEUzii;
      AnalogClock ITKIMEUzii = rootView.findViewById(id);
      if (ITKIMEUzii == null) {
        break missingId;
      }

      return new Textcleargemz4u1l8nllyhego1e529i6lqdd75k3h1g2Binding((TableLayout) rootView,
          ITKIMEUzii);
    }
    // Here id can only be R.id.IT_kIMEUzii, since that is the only lookup that breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
