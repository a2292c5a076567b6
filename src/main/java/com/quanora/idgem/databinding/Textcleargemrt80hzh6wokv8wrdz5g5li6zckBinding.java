/*
 * Inflates a layout with a FrameLayout root and binds a list view and a button. The inflate
 * overloads supply the root to bind. bind finds the list view, then the button, and breaks out on
 * the first absent one. It then throws a NullPointerException whose message carries that id's
 * resource name. When both views are present, bind wraps them with the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrt80hzh6wokv8wrdz5g5li6zckBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button button;

  private Textcleargemrt80hzh6wokv8wrdz5g5li6zckBinding(@NonNull FrameLayout rootView,
      @NonNull ListView listView, @NonNull Button button) {
    this.rootView = rootView;
    this.listView = listView;
    this.button = button;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrt80hzh6wokv8wrdz5g5li6zckBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root comes back standalone without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrt80hzh6wokv8wrdz5g5li6zckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; addView does, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemrt80hzh6wokv8wrdz5g5li6zck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrt80hzh6wokv8wrdz5g5li6zckBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because the list view is checked first, a layout missing both children reports the list
      // view's id.
      id = R.id.b_Ly;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.n_rO;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with another root type throws a
      // ClassCastException here.
      return new Textcleargemrt80hzh6wokv8wrdz5g5li6zckBinding((FrameLayout) rootView, listView,
          button);
    }
    // The numeric id left by the break is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
