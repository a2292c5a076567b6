/*
 * Inflates or wraps a layout with a LinearLayout root and exposes its single child Spinner as a
 * public final field. Both inflate overloads end in bind, which finds the Spinner by id or throws
 * with that id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwepdpsxgi5u4j4wsxtnwakhtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  private Textcleargemwepdpsxgi5u4j4wsxtnwakhtBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwepdpsxgi5u4j4wsxtnwakhtBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwepdpsxgi5u4j4wsxtnwakhtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens below, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemwepdpsxgi5u4j4wsxtnwakht, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwepdpsxgi5u4j4wsxtnwakhtBinding bind(@NonNull View rootView) {
    // With one required view, a plain null check takes the place of a labelled block with breaks.
    int id = R.id.nAmlZia_BLVD;
    Spinner spinner = (Spinner) rootView.findViewById(id);
    if (spinner == null) {
      // Converts the Spinner's id to its resource name so the message names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout, even though the
    // Spinner was found.
    return new Textcleargemwepdpsxgi5u4j4wsxtnwakhtBinding((LinearLayout) rootView, spinner);
  }
}
