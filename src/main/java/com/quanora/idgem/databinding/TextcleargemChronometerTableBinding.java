/*
 * Collects the three child views of a TableLayout-rooted layout, two FrameLayouts and a
 * Chronometer, into one holder whose fields are final. The holder is built either by inflating the
 * layout, optionally adding it to a parent, or by calling bind on a tree the caller already has.
 * bind checks the children in declaration order and throws on the first one it cannot find, so a
 * partly filled holder is never returned.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Chronometer chronometer;

  /**
   * Same type as frameLayout; the two fields are told apart only by the id each one is looked up
   * with in bind.
   */
  @NonNull
  public final FrameLayout secondFrameLayout;

  private TextcleargemChronometerTableBinding(@NonNull TableLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull Chronometer chronometer,
      @NonNull FrameLayout secondFrameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.chronometer = chronometer;
    this.secondFrameLayout = secondFrameLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChronometerTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChronometerTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemtalsphcvz0mz9zibtk3q11v3f3p2fctk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerTableBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.FqcqX_gkT;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.QFHMm_WznKy;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.yTH_OJye;
      FrameLayout secondFrameLayout = rootView.findViewById(id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      return new TextcleargemChronometerTableBinding((TableLayout) rootView,
          frameLayout, chronometer, secondFrameLayout);
    }
    // Reached only through a break, when id still holds the id whose lookup returned null;
    // getResourceName turns that number into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
