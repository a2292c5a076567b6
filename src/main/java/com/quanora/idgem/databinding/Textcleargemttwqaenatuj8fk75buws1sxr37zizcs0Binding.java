/*
 * Binds a LinearLayout-rooted layout that holds one DatePicker, so callers reach the picker
 * through a field instead of repeated lookups. Inflating goes through the three-argument inflate,
 * which hands the new root to bind. bind checks the one required child and then either returns a
 * binding holding both views or throws a NullPointerException with the id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemttwqaenatuj8fk75buws1sxr37zizcs0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  private Textcleargemttwqaenatuj8fk75buws1sxr37zizcs0Binding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemttwqaenatuj8fk75buws1sxr37zizcs0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemttwqaenatuj8fk75buws1sxr37zizcs0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that match it. attachToRoot is
    // false so that addView below is the only attach step, and when attachToParent is true the
    // parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemttwqaenatuj8fk75buws1sxr37zizcs0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemttwqaenatuj8fk75buws1sxr37zizcs0Binding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error message.
    int id;
    missingId: {
      id = R.id.FfB_Bs;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new Textcleargemttwqaenatuj8fk75buws1sxr37zizcs0Binding((LinearLayout) rootView,
          datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
