/*
 * Gives typed access to a Switch, an inner LinearLayout and an ImageView in a layout whose root is
 * also a LinearLayout. inflate builds the tree and calls bind. bind looks up toggle, then
 * container, then image, and builds the holder only when all three are present. getRoot returns
 * the outer root view, while container is a separate child found by its own id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView image;

    @NonNull
    public final Switch toggle;

    /**
     * The parameter order matches the lookup order in bind, toggle, container, image, not the
     * order in which the fields are declared.
     */
    private TextcleargemSwitchImageBinding(
          @NonNull LinearLayout rootView,
          @NonNull Switch toggle,
          @NonNull LinearLayout container,
          @NonNull ImageView image) {
        this.rootView = rootView;
        this.toggle = toggle;
        this.container = container;
        this.image = image;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemSwitchImageBinding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemSwitchImageBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater takes parent only for layout params; a null parent with attachToParent true
      // fails at addView.
      View root = inflater.inflate(R.layout.textcleargemblwobt5uc7gb1vxa382m7fb8tmcjj91v9jk, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static TextcleargemSwitchImageBinding bind(@NonNull View rootView) {
      // Breaks out with the id of the first view that is missing.
      int id;
      missingId: {
        id = R.id.HhKykc_PukHsO;
        Switch toggle = rootView.findViewById(id);
        if (toggle == null) {
          break missingId;
        }

        // This is typed the same as the root, but it is found by its own id. findViewById returns
        // rootView itself only if this id matched the root.
        id = R.id.VLeeA_Sde;
        LinearLayout container = rootView.findViewById(id);
        if (container == null) {
          break missingId;
        }

        id = R.id.tMipQk_KyqcRzWZy;
        ImageView image = rootView.findViewById(id);
        if (image == null) {
          break missingId;
        }

        // The cast requires the outer root to be a LinearLayout.
        return new TextcleargemSwitchImageBinding((LinearLayout) rootView, toggle, container, image);
      }
      // id is the first one whose lookup returned null; the thrown message carries its resource
      // name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
