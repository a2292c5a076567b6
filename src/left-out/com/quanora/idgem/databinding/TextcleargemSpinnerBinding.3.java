/*
 * Binds a LinearLayout-rooted layout to three children: a TextView, a Spinner and a FrameLayout.
 * inflate builds the tree and passes its root to bind, which finds each child by id in a fixed
 * order and throws at the first one missing. A returned binding therefore always has all three
 * fields set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  private TextcleargemSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull Spinner spinner,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.textView = textView;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemq8legki8ksflo959yykkx5qei55ul, parent, false);
    if (attachToParent) {
      // Runs only on request, because the inflate call above passed false. A null parent here
      // would throw NullPointerException, so callers passing true must supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is textView, spinner, frameLayout. If the text view exists but the spinner
      // does not, id is left at the spinner's value and the exception names it, and the frame
      // layout is never searched.
      id = R.id.OUUUUKlfO_FKtnULED;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.VCgghEc_hZ;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.h_MGnw;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new TextcleargemSpinnerBinding((LinearLayout) rootView,
          textView, spinner, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
