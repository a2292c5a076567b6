/*
 * Binds a layout rooted at a LinearLayout that holds a CheckBox, an ImageButton and a RadioButton.
 * Each is exposed as a final field assigned only by the private constructor. Both inflate
 * overloads delegate to bind after creating the tree, and bind checks each child by ID in turn. On
 * the first missing view, bind throws a NullPointerException with that view's resource name, so an
 * instance never exists with only some of its views found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema64Hbf42idxr3491syorl9xp4u4CatfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargema64Hbf42idxr3491syorl9xp4u4CatfBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ImageButton imageButton,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.imageButton = imageButton;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema64Hbf42idxr3491syorl9xp4u4CatfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The caller receives a detached root and must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema64Hbf42idxr3491syorl9xp4u4CatfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its LayoutParams, but attaching waits for the explicit addView
    // below.
    View root = inflater.inflate(R.layout.textcleargema64_hbf_42idxr3491syorl9xp4u4_catf, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true causes a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema64Hbf42idxr3491syorl9xp4u4CatfBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Lookups run check box, image button, then radio button. If the check box and radio button
      // are both missing, only the check box's ID is reported.
      id = R.id.GxPafqr_fsG;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.rElhhI_utvL;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.sfzTljvox_wtSSDQDh;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout.
      return new Textcleargema64Hbf42idxr3491syorl9xp4u4CatfBinding((LinearLayout) rootView,
          checkBox, imageButton, radioButton);
    }
    // id was last set before the lookup that returned null, so it identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
