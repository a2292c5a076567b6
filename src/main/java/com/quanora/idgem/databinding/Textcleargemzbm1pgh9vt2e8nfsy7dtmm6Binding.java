/*
 * Gives typed access to a layout rooted at a LinearLayout with a single TableLayout child. inflate
 * builds the view tree, and bind finds the TableLayout by ID under the given root. When the
 * TableLayout is absent, bind throws a NullPointerException that names the ID, so callers never
 * receive a binding with a null field.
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

public final class Textcleargemzbm1pgh9vt2e8nfsy7dtmm6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemzbm1pgh9vt2e8nfsy7dtmm6Binding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzbm1pgh9vt2e8nfsy7dtmm6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzbm1pgh9vt2e8nfsy7dtmm6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the new root itself, which bind then
    // casts. With attachToRoot true the inflater would return the parent instead, and that cast
    // would then act on the wrong view.
    View root = inflater.inflate(R.layout.textcleargemzbm1pgh9vt2e8nfsy7dtmm6_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzbm1pgh9vt2e8nfsy7dtmm6Binding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.PdZS_jOA;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new Textcleargemzbm1pgh9vt2e8nfsy7dtmm6Binding((LinearLayout) rootView, tableLayout);
    }
    // getResourceName turns the numeric ID back into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
