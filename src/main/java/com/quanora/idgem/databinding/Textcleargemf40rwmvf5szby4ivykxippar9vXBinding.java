/*
 * Binds a LinearLayout-rooted layout to a MultiAutoCompleteTextView, a GridView and a RatingBar.
 * The inflate overloads build the view tree from the layout resource and feed its root to bind.
 * bind looks the three views up by ID and returns a holder with final references, or throws before
 * any holder exists if one is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemf40rwmvf5szby4ivykxippar9vXBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView textInput;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemf40rwmvf5szby4ivykxippar9vXBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView textInput, @NonNull GridView gridView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.textInput = textInput;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemf40rwmvf5szby4ivykxippar9vXBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no container layout parameters and is not attached,
    // so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemf40rwmvf5szby4ivykxippar9vXBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemf40rwmvf5szby4ivykxippar9v__x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemf40rwmvf5szby4ivykxippar9vXBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found.
    // For example, a layout lacking the RatingBar yields a message naming the RatingBar's ID.
    missingId: {
      id = R.id.OVBHE_BjCYDGCbe;
      MultiAutoCompleteTextView textInput = rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.agm_iFkg;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.tOJKvT_NFEwqrX;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new Textcleargemf40rwmvf5szby4ivykxippar9vXBinding((LinearLayout) rootView, textInput,
          gridView, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
