/*
 * Gives typed, non-null access to the views of one layout whose root is a RelativeLayout. Both
 * inflate overloads load the layout and hand its root to bind, which looks up the toggle button,
 * rating bar and grid view by id and builds the instance. bind can also be called on a view that
 * was inflated elsewhere.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhuaykhdz1h1alyrr8ckuE9Y9Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  private Textcleargemhuaykhdz1h1alyrr8ckuE9Y9Binding(@NonNull RelativeLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull RatingBar ratingBar,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhuaykhdz1h1alyrr8ckuE9Y9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhuaykhdz1h1alyrr8ckuE9Y9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflate would otherwise return the parent rather than
    // the new view that bind needs; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.textcleargemhuaykhdz1h1alyrr8cku_e9_y9, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhuaykhdz1h1alyrr8ckuE9Y9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.AQxUSQ_zaIkjFJTax;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.Atjq_WD;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tfvqcXMG_iLP;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new Textcleargemhuaykhdz1h1alyrr8ckuE9Y9Binding((RelativeLayout) rootView,
          toggleButton, ratingBar, gridView);
    }
    // Example: if the toggle button is found but not the rating bar, id still holds R.id.Atjq_WD,
    // so the message names that id in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
