/*
 * Binds a LinearLayout-rooted layout to its ImageButton, DigitalClock and SearchView through final
 * public fields. The inflate overloads create the tree and defer to bind. bind searches the tree
 * for the three views in a fixed order and builds the instance only when all are present;
 * otherwise it throws, naming the first absent one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ButtonClockSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final SearchView searchView;

  private ButtonClockSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton button, @NonNull DigitalClock digitalClock,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.button = button;
    this.digitalClock = digitalClock;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonClockSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonClockSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the root is added exactly
    // once, by the addView below.
    View root = inflater.inflate(R.layout.textcleargemz1yy1hlpngn0dyt0qm3_bi3olgpd0zti8a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonClockSearchBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.ERQ_zFmqb;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Example: if the button is found but this lookup returns null, id still holds
      // R.id.LWdl_cMDWeMbb at the break. The message then names that resource, and the SearchView
      // is never looked up.
      id = R.id.LWdl_cMDWeMbb;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.wUrM_wbN;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Casting the root assumes a LinearLayout; any other root type throws here.
      return new ButtonClockSearchBinding((LinearLayout) rootView, button,
          digitalClock, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
