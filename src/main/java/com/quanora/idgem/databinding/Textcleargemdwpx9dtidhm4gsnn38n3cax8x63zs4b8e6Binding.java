/*
 * Binds a layout made of a LinearLayout root holding one DigitalClock, which bind finds by id and
 * keeps as a final field. inflate builds the tree, attaches it to parent only when asked, and
 * passes it to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdwpx9dtidhm4gsnn38n3cax8x63zs4b8e6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  private Textcleargemdwpx9dtidhm4gsnn38n3cax8x63zs4b8e6Binding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdwpx9dtidhm4gsnn38n3cax8x63zs4b8e6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdwpx9dtidhm4gsnn38n3cax8x63zs4b8e6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; otherwise addView below is called on
    // null.
    View root = inflater.inflate(R.layout.textcleargemdwpx9dtidhm4gsnn38n3cax8x63zs4b8e6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdwpx9dtidhm4gsnn38n3cax8x63zs4b8e6Binding bind(@NonNull View rootView) {
    int id;
    // With one required view, the labelled block exits early only for a missing clock, so the
    // exception below always names this id.
    missingId: {
      id = R.id.INaG_YGgud;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout.
      return new Textcleargemdwpx9dtidhm4gsnn38n3cax8x63zs4b8e6Binding((LinearLayout) rootView,
          clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
