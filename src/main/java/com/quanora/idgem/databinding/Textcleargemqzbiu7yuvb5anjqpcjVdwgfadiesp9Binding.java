/*
 * Binds layout textcleargemqzbiu7yuvb5anjqpcj_vdwgfadiesp9, whose root is a TableLayout, to its
 * one required ToggleButton. Both inflate overloads end in bind, and only bind calls the private
 * constructor, so toggleButton is never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqzbiu7yuvb5anjqpcjVdwgfadiesp9Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemqzbiu7yuvb5anjqpcjVdwgfadiesp9Binding(@NonNull TableLayout rootView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqzbiu7yuvb5anjqpcjVdwgfadiesp9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqzbiu7yuvb5anjqpcjVdwgfadiesp9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so the inflater uses the parent only for layout params. A true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemqzbiu7yuvb5anjqpcj_vdwgfadiesp9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqzbiu7yuvb5anjqpcjVdwgfadiesp9Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.RZKk_VXJd;
      // Only one view is required, so a failed lookup here is the only way to reach the exception
      // below.
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a TableLayout.
      return new Textcleargemqzbiu7yuvb5anjqpcjVdwgfadiesp9Binding((TableLayout) rootView,
          toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
