/*
 * Inflates a layout whose root is a ScrollView and exposes the TextView it contains. bind is the
 * single place where the view tree becomes a binding, and both inflate overloads feed it. It looks
 * up the TextView by id and returns the pair, or throws NullPointerException naming the missing
 * id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollTextBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView textView;

  private TextcleargemScrollTextBinding(@NonNull ScrollView rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attach false, so layout params come from it while attachment waits
    // for the flag below.
    View root = inflater.inflate(R.layout.textcleargemcq_g_rtow6x2zs6an6tyfoluay6nbkn8vl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the throw below can name it if the lookup fails.
      id = R.id.hbBbQ_Q;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextcleargemScrollTextBinding((ScrollView) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
