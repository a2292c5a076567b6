/*
 * Builds and binds the textcleargemyx6ilhfb3mmjs7k7zctt0jmx9n_0j1 layout, whose LinearLayout root
 * holds two ImageButtons and a TimePicker. The two buttons are told apart only by ID: firstButton
 * is the view with KAttpw_RDMZ and secondButton the view with fbPV_Qq, whatever their order in the
 * layout. inflate creates the tree and calls bind. bind fills the holder or throws, naming the
 * first absent ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyx6ilhfb3mmjs7k7zctt0jmx9n0j1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton firstButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageButton secondButton;

  private Textcleargemyx6ilhfb3mmjs7k7zctt0jmx9n0j1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton firstButton, @NonNull TimePicker timePicker,
      @NonNull ImageButton secondButton) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.timePicker = timePicker;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyx6ilhfb3mmjs7k7zctt0jmx9n0j1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyx6ilhfb3mmjs7k7zctt0jmx9n0j1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyx6ilhfb3mmjs7k7zctt0jmx9n_0j1, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyx6ilhfb3mmjs7k7zctt0jmx9n0j1Binding bind(@NonNull View rootView) {
    // Leaving the block early reports the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.KAttpw_RDMZ;
      ImageButton firstButton = (ImageButton) rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      // The TimePicker is looked up only after firstButton was found, so if both are missing the
      // error names KAttpw_RDMZ.
      id = R.id.evGkOYvSl_IF;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.fbPV_Qq;
      ImageButton secondButton = (ImageButton) rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      return new Textcleargemyx6ilhfb3mmjs7k7zctt0jmx9n0j1Binding((LinearLayout) rootView,
          firstButton, timePicker, secondButton);
    }
    // The name is built after the labeled block, so id still holds whichever ID was being checked
    // when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
