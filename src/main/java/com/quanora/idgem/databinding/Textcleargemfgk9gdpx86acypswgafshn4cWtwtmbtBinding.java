/*
 * Inflates a layout whose root is a LinearLayout and binds it to its single required text view.
 * The inflate overloads pass the new root to bind, which either returns the binding or throws when
 * the text view is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfgk9gdpx86acypswgafshn4cWtwtmbtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Textcleargemfgk9gdpx86acypswgafshn4cWtwtmbtBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfgk9gdpx86acypswgafshn4cWtwtmbtBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's parent-dependent layout attributes are not applied at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfgk9gdpx86acypswgafshn4cWtwtmbtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value as the inflated root, which bind needs. The attach
    // step is left to addView when it is requested.
    View root = inflater.inflate(R.layout.textcleargemfgk9gdpx86acypswgafshn4c_wtwtmbt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfgk9gdpx86acypswgafshn4cWtwtmbtBinding bind(@NonNull View rootView) {
    // With one required view, a plain null check replaces the labeled block used for several
    // views. The lookup covers the root and its descendants.
    int id = R.id.qOTEZ_pRJuBsYjh;
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new Textcleargemfgk9gdpx86acypswgafshn4cWtwtmbtBinding((LinearLayout) rootView, textView);
  }
}
