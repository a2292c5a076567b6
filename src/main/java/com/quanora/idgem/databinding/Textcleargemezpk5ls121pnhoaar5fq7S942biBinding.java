/*
 * Holds the LinearLayout root of the layout textcleargemezpk5ls121pnhoaar5fq7_s9_42bi and its
 * single Spinner, reached through inflate or directly through bind on an existing view.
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

public final class Textcleargemezpk5ls121pnhoaar5fq7S942biBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  private Textcleargemezpk5ls121pnhoaar5fq7S942biBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemezpk5ls121pnhoaar5fq7S942biBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemezpk5ls121pnhoaar5fq7S942biBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemezpk5ls121pnhoaar5fq7_s9_42bi, parent, false);
    // attachToParent true adds the root to parent right away, and needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemezpk5ls121pnhoaar5fq7S942biBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // The Spinner is the only required view, so id is either this value at the break or unused.
      id = R.id.Ckes_POwFv;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout and throws ClassCastException
      // otherwise.
      return new Textcleargemezpk5ls121pnhoaar5fq7S942biBinding((LinearLayout) rootView,
          spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
