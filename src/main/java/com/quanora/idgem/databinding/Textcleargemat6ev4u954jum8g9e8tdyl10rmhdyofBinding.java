/*
 * Wraps a layout rooted in a ScrollView and exposes its grid view, toggle button and image button
 * as typed fields. Every path to an instance goes through bind: directly, or after one of the
 * inflate overloads builds the tree. bind looks up the three views in order and builds the binding
 * only when none is null. Otherwise it throws a NullPointerException carrying the resource name of
 * the first view it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemat6ev4u954jum8g9e8tdyl10rmhdyofBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageButton imageButton;

  /**
   * Private constructor; bind has already checked every argument for null before calling it.
   */
  private Textcleargemat6ev4u954jum8g9e8tdyl10rmhdyofBinding(@NonNull ScrollView rootView,
      @NonNull GridView gridView, @NonNull ToggleButton toggleButton,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.toggleButton = toggleButton;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attach, so the returned root is unattached and has no parent-derived layout
   * params.
   */
  @NonNull
  public static Textcleargemat6ev4u954jum8g9e8tdyl10rmhdyofBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflate call itself never attaches. With attachToParent true the root is added here, which
   * requires a non-null parent.
   */
  @NonNull
  public static Textcleargemat6ev4u954jum8g9e8tdyl10rmhdyofBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemat6ev4u954jum8g9e8tdyl10rmhdyof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if the grid view and toggle button are found but the image button is not, id
   * holds the image button's id at the break, and that id is reported. The root must be a
   * ScrollView or the cast throws.
   */
  @NonNull
  public static Textcleargemat6ev4u954jum8g9e8tdyl10rmhdyofBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.hKCpscFf_Lduiy;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.oK_PGPA;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.rt_YncfTegv;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new Textcleargemat6ev4u954jum8g9e8tdyl10rmhdyofBinding((ScrollView) rootView, gridView,
          toggleButton, imageButton);
    }
    // Converts the failing numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
