/*
 * Binds a layout whose root is a TableLayout, exposing the two nested table layouts and the
 * spinner found inside it as final public fields. Inflation goes through the three-argument
 * inflate into bind, which resolves the children in a fixed order and stops at the first one it
 * cannot find. Nothing is kept beyond these four references.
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
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout auxTableLayout;

  private SpinnerTableBinding(@NonNull TableLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull Spinner spinner,
      @NonNull TableLayout auxTableLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
    this.auxTableLayout = auxTableLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemmf5t5uqexuemxb01o80ust2qzd4mjreb04, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true requires a non-null parent, since addView is invoked
      // on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.MtOs_DyryETo;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.RxPN_Dcwm;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.sDQRi_XbmM;
      TableLayout auxTableLayout = rootView.findViewById(id);
      if (auxTableLayout == null) {
        break missingId;
      }

      // The root itself must be a TableLayout; a root of another type makes this cast throw
      // ClassCastException.
      return new SpinnerTableBinding((TableLayout) rootView,
          tableLayout, spinner, auxTableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
