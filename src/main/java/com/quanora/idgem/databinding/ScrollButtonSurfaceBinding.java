/*
 * Binds a layout whose root is a ScrollView holding a Button, a SurfaceView and a
 * MultiAutoCompleteTextView. inflate creates the tree, optionally adds it to the parent and passes
 * it to bind. bind checks for each required view in turn and constructs the binding only when all
 * three are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ScrollButtonSurfaceBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteTextView;

  private ScrollButtonSurfaceBinding(@NonNull ScrollView rootView,
      @NonNull Button button, @NonNull SurfaceView surfaceView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteTextView) {
    this.rootView = rootView;
    this.button = button;
    this.surfaceView = surfaceView;
    this.multiAutoCompleteTextView = multiAutoCompleteTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView itself, which is what gets added to a parent when inflate is asked to
    // attach.
    return rootView;
  }

  @NonNull
  public static ScrollButtonSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollButtonSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargembbe8c7l3i4so00ju1irvfvjdj6p9f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollButtonSurfaceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so a missing button is reported even if the surface view and the text view
      // are also missing.
      id = R.id.YHNihYDQh_MBAik;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cLvJ_uW;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.ziT_aAhrqge;
      MultiAutoCompleteTextView multiAutoCompleteTextView = rootView.findViewById(id);
      if (multiAutoCompleteTextView == null) {
        break missingId;
      }

      // A ScrollView accepts only one direct child, so these three views sit deeper in the tree,
      // where findViewById still reaches them.
      return new ScrollButtonSurfaceBinding((ScrollView) rootView,
          button, surfaceView, multiAutoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
