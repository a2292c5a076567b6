/*
 * Binds a layout whose root is a LinearLayout holding an ImageButton and a ListView. The inflate
 * overloads produce the view tree and pass its root to bind. bind finds both children by id, in
 * that order, and returns them as public final fields alongside the root. A missing child ends
 * bind with a NullPointerException that names its resource id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemy7iz36o92ni8d5c3n53f6lv5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ListView listView;

  private Textcleargemy7iz36o92ni8d5c3n53f6lv5Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull ListView listView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemy7iz36o92ni8d5c3n53f6lv5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemy7iz36o92ni8d5c3n53f6lv5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; when attachToParent is false, the caller gets a
    // detached root and must add it to a hierarchy itself.
    View root = inflater.inflate(R.layout.textcleargemy7iz36o_92ni8d5c_3n_53f6lv5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemy7iz36o92ni8d5c3n53f6lv5Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.X_pAb;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.iwxvbm_uqNhfKI;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Every lookup passed, so this is the only path that returns; the cast still assumes the
      // root is a LinearLayout.
      return new Textcleargemy7iz36o92ni8d5c3n53f6lv5Binding((LinearLayout) rootView, imageButton,
          listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
