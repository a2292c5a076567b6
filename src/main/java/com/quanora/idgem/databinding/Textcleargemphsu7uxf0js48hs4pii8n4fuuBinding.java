/*
 * Binds a LinearLayout-rooted layout and holds direct references to its rating bar, button and
 * time picker. inflate creates the view tree and passes it to bind. bind resolves the three
 * children in a fixed order and builds the binding only if all three are found. Otherwise it
 * throws, naming the first child that was missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemphsu7uxf0js48hs4pii8n4fuuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemphsu7uxf0js48hs4pii8n4fuuBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull Button button, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.button = button;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemphsu7uxf0js48hs4pii8n4fuuBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemphsu7uxf0js48hs4pii8n4fuuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the root is added to it afterwards only
    // when attachToParent is true. That case needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemphsu7uxf0js48hs4pii8n4fuu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemphsu7uxf0js48hs4pii8n4fuuBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss. If the rating bar is found but the button is not, the break
    // leaves id set to the button's ID, and the time picker is never searched for.
    missingId: {
      id = R.id.JTO_CHCgYM;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.QUvPC_TbJlN;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.vZcAqcy_M;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast requires the root to be a
      // LinearLayout.
      return new Textcleargemphsu7uxf0js48hs4pii8n4fuuBinding((LinearLayout) rootView, ratingBar,
          button, timePicker);
    }
    // getResourceName turns the numeric ID left in id into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
