/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required ImageButton.
 * Both inflate overloads end in bind, and bind is the only place a holder is built, so a holder
 * cannot exist unless the button was found under the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ImageButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  private ImageButtonLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemzd39dcnm_2f10tc2e90qten6fjx44u94r, parent, false);
    if (attachToParent) {
      // A caller that passes attachToParent as true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageButtonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks out of this block to the error path, whose
    // message is built from the ID held in id.
    missingId: {
      id = R.id.Y_EPEoh;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new ImageButtonLayoutBinding((LinearLayout) rootView, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
