/*
 * Gives typed access to layout R.layout.textcleargemtsikr6g1dq6mvywqj_kx1h4ap2clnbhtx7e, a
 * ConstraintLayout root with one required GridView. inflate creates the view tree and calls bind,
 * which finds the GridView and wraps it with the root. A missing GridView makes bind throw
 * instead, so a holder never carries a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtsikr6g1dq6mvywqjKx1h4ap2clnbhtx7eBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridView gridView;

  private Textcleargemtsikr6g1dq6mvywqjKx1h4ap2clnbhtx7eBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtsikr6g1dq6mvywqjKx1h4ap2clnbhtx7eBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so no parent layout parameters are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtsikr6g1dq6mvywqjKx1h4ap2clnbhtx7eBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does, and needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemtsikr6g1dq6mvywqj_kx1h4ap2clnbhtx7e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtsikr6g1dq6mvywqjKx1h4ap2clnbhtx7eBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This lookup is the only one, so its failure is the only path to the exception below.
      id = R.id.LQ_Tflhw;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and throws ClassCastException for any
      // other type.
      return new Textcleargemtsikr6g1dq6mvywqjKx1h4ap2clnbhtx7eBinding((ConstraintLayout) rootView,
          gridView);
    }
    // Turns the failed id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
