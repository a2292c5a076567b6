/*
 * Inflates or wraps a layout with a LinearLayout root and exposes three children, a TimePicker, a
 * GridView and an ImageView, as public final fields. The inflate overloads both funnel into bind,
 * which finds each child by id inside the root. The binding is created only when all three are
 * present; otherwise a NullPointerException names the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwekr8buuetycikfben3hl2bp6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  private Textcleargemwekr8buuetycikfben3hl2bp6Binding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull GridView gridView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwekr8buuetycikfben3hl2bp6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwekr8buuetycikfben3hl2bp6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deliberately left to the addView below; the parent here only shapes layout
    // params. Calling with attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.textcleargemwekr8buuetycikfben3hl2bp6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwekr8buuetycikfben3hl2bp6Binding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups go TimePicker, GridView, ImageView; the first one returning null breaks out with id
    // still holding its id, so only that view is reported even if later ones are also missing.
    missingId: {
      id = R.id.OTQGE_Sq;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.gOlEddd_MZsBCt;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.scxQeQbZX_zeJojyI;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Every lookup has succeeded here; the root cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new Textcleargemwekr8buuetycikfben3hl2bp6Binding((LinearLayout) rootView, timePicker,
          gridView, imageView);
    }
    // Looks up the full resource name of the failed id so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
