/*
 * Holds a ScrollView root and a direct reference to one EditText inside it. inflate builds the
 * tree from one layout resource and passes its root to bind, which finds the EditText by id and
 * either returns a new binding or throws. bind can also wrap an existing tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxnnkjlp9G7mhm0wlvcm15xc02irmr3wBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText yGwEY;

  private Textcleargemxnnkjlp9G7mhm0wlvcm15xc02irmr3wBinding(@NonNull ScrollView rootView,
      @NonNull EditText yGwEY) {
    this.rootView = rootView;
    this.yGwEY = yGwEY;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView passed to bind, typed as ScrollView rather than View.
    return rootView;
  }

  @NonNull
  public static Textcleargemxnnkjlp9G7mhm0wlvcm15xc02irmr3wBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxnnkjlp9G7mhm0wlvcm15xc02irmr3wBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches root; parent only shapes its layout params.
    // With attachToParent true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.textcleargemxnnkjlp9_g7mhm0wlvcm15xc02irmr3w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxnnkjlp9G7mhm0wlvcm15xc02irmr3wBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.yGw_eY;
      EditText yGwEY = (EditText) rootView.findViewById(id);
      if (yGwEY == null) {
        break missingId;
      }

      return new Textcleargemxnnkjlp9G7mhm0wlvcm15xc02irmr3wBinding((ScrollView) rootView, yGwEY);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
