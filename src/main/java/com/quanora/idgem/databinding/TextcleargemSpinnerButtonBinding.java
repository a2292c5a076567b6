/*
 * Inflates a layout rooted in a LinearLayout and exposes that root with a Spinner and an
 * ImageButton as typed fields. Both inflate overloads end in bind, which looks up the Spinner and
 * then the ImageButton and builds the object only when both are found. The first missing child is
 * reported by the resource name of its ID in a NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 This class is used to bind
 the views with the respective
 layout file using view binding.
 */
public final class TextcleargemSpinnerButtonBinding
    implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageButton imageButton;

  @NonNull public final Spinner spinner;

  /**
   * Takes the Spinner before the ImageButton, matching bind's lookup order rather than the field
   * order.
   */
  private TextcleargemSpinnerButtonBinding(
      @NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int viewId = R.layout.textcleargemczy9wtmgrux72mpxg4zix6qwj;
    View root = inflater.inflate(viewId, parent, false);
    // The root was inflated without attaching, so it is added here only on request, and parent
    // must then be non-null.
    if (attachToParent) {parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.WoyE_qG;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.iqEZR_rrBKg;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast needs a LinearLayout root.
      return new TextcleargemSpinnerButtonBinding((LinearLayout) rootView, spinner,
          imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
