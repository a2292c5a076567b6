/*
 * Wraps one layout whose root is a LinearLayout and exposes its check box, search view and clock
 * children as final fields. Both inflate overloads end in bind, which looks each child up by ID in
 * a fixed order. bind builds the instance only when all three are found and otherwise throws, so a
 * held instance never has a null child.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemke585g8cn371qci65qswbw0t7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final SearchView searchView;

  private Textcleargemke585g8cn371qci65qswbw0t7Binding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull SearchView searchView, @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.clock = clock;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemke585g8cn371qci65qswbw0t7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemke585g8cn371qci65qswbw0t7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemke585g8cn371qci65qswbw0t7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemke585g8cn371qci65qswbw0t7Binding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error message.
    int id;
    // Lookups run check box, search view, then clock, and id keeps the last one tried. For
    // example, if the check box is found but the search view is not, the block breaks with id set
    // to R.id.k_lWG and the message names that resource.
    missingId: {
      id = R.id.C_RI;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.k_lWG;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.u_PInMipkK;
      DigitalClock clock = (DigitalClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      return new Textcleargemke585g8cn371qci65qswbw0t7Binding((LinearLayout) rootView, checkBox,
          searchView, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
