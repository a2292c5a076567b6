/*
 * Holds a LinearLayout-rooted layout and exposes the one Switch inside it. Both inflate overloads
 * end in bind, which returns an instance only when the Switch id is found under the root and
 * otherwise throws naming the missing resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu90li05svg1mkmtkvib3rcwoehtkv8wBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchButton;

  private Textcleargemu90li05svg1mkmtkvib3rcwoehtkv8wBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchButton) {
    this.rootView = rootView;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu90li05svg1mkmtkvib3rcwoehtkv8wBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new view detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu90li05svg1mkmtkvib3rcwoehtkv8wBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached so that bind receives the layout root itself rather
    // than parent.
    View root = inflater.inflate(R.layout.textcleargemu90li05svg1mkmtkvib3rcwoehtkv_8w, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu90li05svg1mkmtkvib3rcwoehtkv8wBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the code after this block runs only when the Switch id is absent.
    missingId: {
      id = R.id.aCIg_NoiCd;
      Switch switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new Textcleargemu90li05svg1mkmtkvib3rcwoehtkv8wBinding((LinearLayout) rootView,
          switchButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
