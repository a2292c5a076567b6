/*
 * Binds a LinearLayout layout holding an ImageButton and a Chronometer to typed final fields.
 * inflate builds the view tree and hands it to bind, which resolves the two children in a fixed
 * order. The first one not found stops the lookup and is named in the thrown NullPointerException,
 * so a caller never gets a holder with a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemseumin26z80dzfww4q65qbgfolc7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final Chronometer chronometer;

  private Textcleargemseumin26z80dzfww4q65qbgfolc7Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton button, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.button = button;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemseumin26z80dzfww4q65qbgfolc7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the returned root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemseumin26z80dzfww4q65qbgfolc7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; attaching happens below, and callers
    // passing true must supply a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemseumin26z80dzfww4q65qbgfolc7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemseumin26z80dzfww4q65qbgfolc7Binding bind(@NonNull View rootView) {
    // On a missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.CrbZ_hAwPA;
      ImageButton button = (ImageButton) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Reusing id means a missing chronometer reports its own id, not the button's: if the button
      // is found but the chronometer is not, the message names the chronometer's resource.
      id = R.id.caA_TjLRWjgfH;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new Textcleargemseumin26z80dzfww4q65qbgfolc7Binding((LinearLayout) rootView, button,
          chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
