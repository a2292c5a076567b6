/*
 * Binds a layout whose root is a TableLayout to three required children: a ScrollView, an
 * ImageButton and an EditText. Both inflate overloads pass the new tree to bind, which looks the
 * children up in that order. It returns the binding only when each one is found, and getRoot then
 * returns that same TableLayout.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemx2x9c9iezpb60anshpgxi1nuBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ScrollView scroll;

  private Textcleargemx2x9c9iezpb60anshpgxi1nuBinding(@NonNull TableLayout rootView,
      @NonNull EditText editText, @NonNull ImageButton imageButton, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.editText = editText;
    this.imageButton = imageButton;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemx2x9c9iezpb60anshpgxi1nuBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemx2x9c9iezpb60anshpgxi1nuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater is turned off; parent, when given, only supplies layout
    // params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.textcleargemx2x9c9iezpb60anshpgxi1nu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemx2x9c9iezpb60anshpgxi1nuBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id set to that view's id; with the scroll view present
    // but the image button missing, the error names the image button's id and the edit text is
    // skipped.
    missingId: {
      id = R.id.W_DVDkSR;
      ScrollView scroll = (ScrollView) rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.errFSAMht_MPfaeto;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.np_PVNA;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The constructor order is editText, imageButton, scroll, the reverse of the lookup order.
      return new Textcleargemx2x9c9iezpb60anshpgxi1nuBinding((TableLayout) rootView, editText,
          imageButton, scroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
