/*
 * Wraps one inflated layout with a FrameLayout root and exposes its list view and text view as
 * fields. Both inflate overloads inflate the layout resource and delegate to bind. bind can also
 * be used on an existing view tree. bind looks up the list view, then the text view, by id, and
 * throws a NullPointerException naming the first id it fails to find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemanwr0gy4bejcctgApodn5GqBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView;

  /**
   * Here the parameter order, list view then text view, matches both the lookup order and the
   * field order.
   */
  private Textcleargemanwr0gy4bejcctgApodn5GqBinding(@NonNull FrameLayout rootView,
      @NonNull ListView listView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.listView = listView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemanwr0gy4bejcctgApodn5GqBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemanwr0gy4bejcctgApodn5GqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. A non-null parent supplies layout parameters, and
    // attaching is done below on request.
    View root = inflater.inflate(R.layout.textcleargemanwr0gy4bejcctg_apodn5_gq, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails here, so both must be supplied
      // together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemanwr0gy4bejcctgApodn5GqBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // If the list view is missing, the block exits at once and the text view is not looked up.
    missingId: {
      id = R.id.XMT_bYeoL;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.gyI_A;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a FrameLayout at the root of the layout.
      return new Textcleargemanwr0gy4bejcctgApodn5GqBinding((FrameLayout) rootView, listView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
