/*
 * Gives typed access to a LinearLayout row and the Button and ImageButton it contains. Callers
 * inflate through either overload or bind an existing view; all routes meet in bind, which finds
 * both children, builds the instance, and throws before construction if one is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ButtonRowBinding implements ViewBinding {
  /**
   * Returned by getRoot as the view to place in the hierarchy; the two public fields are found by
   * ID under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageButton imageButton;

  private ButtonRowBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.button = button;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false sizes the root for that parent without attaching it;
    // attachToParent then decides whether addView runs once here.
    View root = inflater.inflate(R.layout.textcleargemckh0yctcxhpl6b25rztvnv7bkw1u8aucr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRowBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name below.
    int id;
    missingId: {
      id = R.id.Ttf_rfcZETTq;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Reached only when the button was found; id now names the image button, so a failure here
      // reports that ID.
      id = R.id.jHny_LWLlUT;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new ButtonRowBinding((LinearLayout) rootView,
          button, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
