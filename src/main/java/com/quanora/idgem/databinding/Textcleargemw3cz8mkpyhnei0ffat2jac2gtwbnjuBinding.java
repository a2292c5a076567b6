/*
 * Binds a ScrollView-rooted layout to an ImageButton, a ToggleButton and a DigitalClock. The two
 * inflate overloads produce the view tree and pass it to bind, which resolves the three IDs one
 * after another. It either returns a fully populated binding or throws, naming the first view it
 * could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw3cz8mkpyhnei0ffat2jac2gtwbnjuBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DigitalClock digitalClock;

  /**
   * bind has checked all three views for null before they reach here.
   */
  private Textcleargemw3cz8mkpyhnei0ffat2jac2gtwbnjuBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton imageButton, @NonNull ToggleButton toggleButton,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.toggleButton = toggleButton;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw3cz8mkpyhnei0ffat2jac2gtwbnjuBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw3cz8mkpyhnei0ffat2jac2gtwbnjuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching leaves attachment to the check below. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.textcleargemw3cz8mkpyhnei0ffat2jac2gtwbnju, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw3cz8mkpyhnei0ffat2jac2gtwbnjuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this first lookup fails, the other two are skipped and the message names this ID.
      id = R.id.OkKo_g;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.dtSGLn_zIH;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // For example, if imageButton and toggleButton are found but digitalClock is not, id keeps
      // this value and the exception names it.
      id = R.id.smJWj_QwiauW;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // A ScrollView root is required; any other root type fails this cast with
      // ClassCastException.
      return new Textcleargemw3cz8mkpyhnei0ffat2jac2gtwbnjuBinding((ScrollView) rootView,
          imageButton, toggleButton, digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
