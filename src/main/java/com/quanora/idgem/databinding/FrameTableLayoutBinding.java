/*
 * Binds a layout whose LinearLayout root holds a FrameLayout and a TableLayout. The inflate
 * overloads inflate the layout and hand it to bind. bind finds the frame first and the table
 * second, and constructs the binding only after both lookups succeed. If either lookup fails, the
 * method throws and the exception names the view that failed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class FrameTableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TableLayout tableLayout;

  private FrameTableLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view by itself; the manual addView below does that only on
    // request, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemphdyevtgsdzfrqktvr1euzkxjrqr7h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameTableLayoutBinding bind(@NonNull View rootView) {
    // id is overwritten before every lookup, so when the table is missing but the frame was found,
    // the error reports the table's resource name.
    int id;
    missingId: {
      id = R.id.ChKid_IZP;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.Ihe_ZK;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // Both children are known to be non-null here; the cast assumes the layout's root is a
      // LinearLayout and throws otherwise.
      return new FrameTableLayoutBinding((LinearLayout) rootView, frameLayout, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
