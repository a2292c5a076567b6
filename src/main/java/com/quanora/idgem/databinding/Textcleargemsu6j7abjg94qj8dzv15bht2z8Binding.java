/*
 * Binds a LinearLayout-rooted layout to a search view and a digital clock. Both inflate overloads
 * inflate the layout and delegate to bind. bind can also wrap an already inflated root. bind looks
 * up the search view and then the clock, and builds the holder only if both exist. Otherwise it
 * throws naming the first absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsu6j7abjg94qj8dzv15bht2z8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final DigitalClock digitalClock;

  /**
   * Private, so each instance comes from bind with both children confirmed present.
   */
  private Textcleargemsu6j7abjg94qj8dzv15bht2z8Binding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsu6j7abjg94qj8dzv15bht2z8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), which returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsu6j7abjg94qj8dzv15bht2z8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives correct layout params. The addView
    // below attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemsu6j7abjg94qj8dzv15bht2z8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsu6j7abjg94qj8dzv15bht2z8Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // If the search view is missing, the block exits before the clock lookup, so only the search
    // view's id is reported.
    missingId: {
      id = R.id.FMwBwb_pM;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.GhYE_u;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root is a LinearLayout.
      return new Textcleargemsu6j7abjg94qj8dzv15bht2z8Binding((LinearLayout) rootView, searchView,
          digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
