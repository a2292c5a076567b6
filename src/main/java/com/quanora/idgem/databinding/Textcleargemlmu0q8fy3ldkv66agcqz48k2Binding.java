/*
 * Holds a LinearLayout root and its single required AnalogClock child, both obtained through bind.
 * The one-argument inflate passes a null parent and no attach to the three-argument form. That
 * form inflates the layout and hands the root to bind, which either returns a filled binding or
 * throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemlmu0q8fy3ldkv66agcqz48k2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  private Textcleargemlmu0q8fy3ldkv66agcqz48k2Binding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemlmu0q8fy3ldkv66agcqz48k2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemlmu0q8fy3ldkv66agcqz48k2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root. When requested, the root is
    // attached to parent afterward, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemlmu0q8fy3ldkv66agcqz48k2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemlmu0q8fy3ldkv66agcqz48k2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.WlkOvW_MEP;
      // A null result exits the block, while a view of another type under this id fails the cast
      // first with ClassCastException.
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      return new Textcleargemlmu0q8fy3ldkv66agcqz48k2Binding((LinearLayout) rootView, analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
