/*
 * Gives typed access to an ImageView and a TableLayout inside a layout whose root is a
 * LinearLayout. The inflate overloads produce the root and defer to bind, and bind returns a
 * binding only when both child IDs resolve, otherwise it throws NullPointerException naming the
 * first one it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * All three fields are final and set once by the private constructor, so the binding stays tied to
 * one view tree.
 */
public final class Textcleargemozfyahmc21yzjn37ngusnjfn8jqufge0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemozfyahmc21yzjn37ngusnjfn8jqufge0Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemozfyahmc21yzjn37ngusnjfn8jqufge0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemozfyahmc21yzjn37ngusnjfn8jqufge0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the new root even when a parent is
    // given.
    View root = inflater.inflate(R.layout.textcleargemozfyahmc21yzjn37ngusnjfn8jqufge0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemozfyahmc21yzjn37ngusnjfn8jqufge0Binding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The image view is checked first, so its ID is the one reported when both children are
      // absent.
      id = R.id.IDoacBoTY_TsoXRq;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.JwQVAFn_FdqPa;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new Textcleargemozfyahmc21yzjn37ngusnjfn8jqufge0Binding((LinearLayout) rootView,
          imageView, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
