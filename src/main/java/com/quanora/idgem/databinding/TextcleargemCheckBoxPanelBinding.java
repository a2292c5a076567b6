/*
 * Inflates a ConstraintLayout-rooted layout and binds three required views under it: a CheckBox, a
 * nested LinearLayout and an ImageButton. Construction goes only through bind. bind resolves the
 * three ids in that order and throws on the first one that is absent, so no holder exists with a
 * missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckBoxPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageButton button;

  private TextcleargemCheckBoxPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull LinearLayout layout, @NonNull ImageButton button) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.layout = layout;
    this.button = button;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckBoxPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckBoxPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, it returns the layout root rather than parent,
    // and bind needs that root in order to cast it.
    View root = inflater.inflate(R.layout.textcleargemrbi2knaknbehvzodub5ds12pez, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckBoxPanelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.AhtKje_UrIfst;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.TwDOxk_sDFgGwUu;
      // The LinearLayout is looked up like any other child view. Its own children are not bound by
      // this class.
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.eVQvK_vKXj;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new TextcleargemCheckBoxPanelBinding((ConstraintLayout) rootView,
          checkBox, layout, button);
    }
    // Reached only through a break. At that point id holds the lookup that failed, for example
    // R.id.eVQvK_vKXj when only the ImageButton is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
