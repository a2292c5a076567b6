/*
 * Provides a typed handle to a layout whose LinearLayout root holds a ListView. Inflation goes
 * through inflate, which always ends in bind, while bind alone can wrap a tree made elsewhere.
 * bind finds the ListView by id and throws when it is absent, so callers receive either a complete
 * binding or an exception.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyvcn5d50gx1ya438pojq5DdnnafpjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  private Textcleargemyvcn5d50gx1ya438pojq5DdnnafpjBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyvcn5d50gx1ya438pojq5DdnnafpjBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so the caller decides where getRoot() is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyvcn5d50gx1ya438pojq5DdnnafpjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, inflate returns the inflated root, not parent, and parent is used
    // only to create fitting layout params. Attaching is done explicitly below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemyvcn5d50gx1ya438pojq5_ddnnafpj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyvcn5d50gx1ya438pojq5DdnnafpjBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Only this one lookup can fail, so a thrown message always names this id.
      id = R.id.czTz_boWHkAWg;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new Textcleargemyvcn5d50gx1ya438pojq5DdnnafpjBinding((LinearLayout) rootView,
          listView);
    }
    // getResourceName maps the id to its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
