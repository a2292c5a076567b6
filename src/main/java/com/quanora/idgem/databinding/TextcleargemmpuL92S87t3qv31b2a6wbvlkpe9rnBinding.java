/*
 * Wraps the LinearLayout root of one layout and the DigitalClock placed inside it. Inflating goes
 * through the two-argument or three-argument inflate and ends in bind. bind can also be used alone
 * on a view that is already inflated. bind finds the clock by id and throws if it is absent, so an
 * instance always holds both views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemmpuL92S87t3qv31b2a6wbvlkpe9rnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  private TextcleargemmpuL92S87t3qv31b2a6wbvlkpe9rnBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemmpuL92S87t3qv31b2a6wbvlkpe9rnBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root gets no parent layout params and stays unattached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemmpuL92S87t3qv31b2a6wbvlkpe9rnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the inflated root. The parent only shapes
    // its layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.textcleargemmpu_l92_s87t3qv31b2a6wbvlkpe9rn, parent, false);
    // A null parent combined with a true flag throws here, since addView is called directly on
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemmpuL92S87t3qv31b2a6wbvlkpe9rnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before the lookup, so that the failure branch reports this exact id.
      id = R.id.MZF_KH;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; the cast throws ClassCastException for any other
      // root type.
      return new TextcleargemmpuL92S87t3qv31b2a6wbvlkpe9rnBinding((LinearLayout) rootView,
          digitalClock);
    }
    // This is reached only when the clock lookup returned null. The id is turned into its resource
    // name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
