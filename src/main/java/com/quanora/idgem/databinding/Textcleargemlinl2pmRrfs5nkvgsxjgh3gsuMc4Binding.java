/*
 * Inflates a layout whose LinearLayout root contains one TableLayout, and exposes that table as a
 * final field. inflate creates the view tree and optionally adds it to a parent, then hands the
 * root to bind. bind checks that the single child id resolves before calling the private
 * constructor. A layout lacking that id makes bind throw instead of returning a partly filled
 * holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemlinl2pmRrfs5nkvgsxjgh3gsuMc4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout DbZqJwmsnGw;

  private Textcleargemlinl2pmRrfs5nkvgsxjgh3gsuMc4Binding(@NonNull LinearLayout rootView,
      @NonNull TableLayout DbZqJwmsnGw) {
    this.rootView = rootView;
    this.DbZqJwmsnGw = DbZqJwmsnGw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemlinl2pmRrfs5nkvgsxjgh3gsuMc4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is unattached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemlinl2pmRrfs5nkvgsxjgh3gsuMc4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, leaving the single attach step to the
    // branch below.
    View root = inflater.inflate(R.layout.textcleargemlinl2pm_rrfs5nkvgsxjgh3gsu_mc4, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass a parent; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemlinl2pmRrfs5nkvgsxjgh3gsuMc4Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.DbZq_jwmsnGw;
      TableLayout DbZqJwmsnGw = rootView.findViewById(id);
      if (DbZqJwmsnGw == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the layout's top element is some
      // other view type.
      return new Textcleargemlinl2pmRrfs5nkvgsxjgh3gsuMc4Binding((LinearLayout) rootView,
          DbZqJwmsnGw);
    }
    // Only one lookup exists, so reaching this line always means DbZq_jwmsnGw was not found under
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
