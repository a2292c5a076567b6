/*
 * Holds the views of one layout with a LinearLayout root and one required RelativeLayout child.
 * Both inflate overloads end in bind, which finds the child by ID and throws if it is absent
 * before the private constructor runs.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemctubs5ybf60ao8glsru2cyq505cok6v8ob7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeContainer;

  private Textcleargemctubs5ybf60ao8glsru2cyq505cok6v8ob7Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeContainer) {
    this.rootView = rootView;
    this.relativeContainer = relativeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemctubs5ybf60ao8glsru2cyq505cok6v8ob7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemctubs5ybf60ao8glsru2cyq505cok6v8ob7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemctubs5ybf60ao8glsru2cyq505cok6v8ob7, parent, false);
    if (attachToParent) {
      // The inflate above never attaches, so this is where the view joins parent; attachToParent
      // true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemctubs5ybf60ao8glsru2cyq505cok6v8ob7Binding bind(
      @NonNull View rootView) {
    int id = R.id.Sgksbpo_nLz;
    RelativeLayout relativeContainer = (RelativeLayout) rootView.findViewById(id);
    if (relativeContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The view given to bind must be a LinearLayout, or this cast throws ClassCastException.
    return new Textcleargemctubs5ybf60ao8glsru2cyq505cok6v8ob7Binding((LinearLayout) rootView,
        relativeContainer);
  }
}
