/*
 * Binds a layout rooted in a TableLayout that holds one AnalogClock. Both inflate overloads go
 * through bind, which resolves the single child and builds the binding, or throws a
 * NullPointerException naming the id when it is absent.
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

public final class Textcleargems5uymndnh70q657bn2ajvoyhfBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  private Textcleargems5uymndnh70q657bn2ajvoyhfBinding(@NonNull TableLayout rootView,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems5uymndnh70q657bn2ajvoyhfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The view comes back unattached, so the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems5uymndnh70q657bn2ajvoyhfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching happens in addView, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargems5uymndnh_70q657bn2ajvoyhf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems5uymndnh70q657bn2ajvoyhfBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.nrxYd_ZWL;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The cast requires the root to be a TableLayout; any other type throws a
      // ClassCastException.
      return new Textcleargems5uymndnh70q657bn2ajvoyhfBinding((TableLayout) rootView, analogClock);
    }
    // With only one lookup, id here is always the AnalogClock id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
