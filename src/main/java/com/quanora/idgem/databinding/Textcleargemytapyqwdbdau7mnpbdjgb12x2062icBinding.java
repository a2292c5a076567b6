/*
 * Binds a LinearLayout-rooted layout to one AnalogClock child. inflate either returns a detached
 * tree or adds it to the given parent, then delegates to bind. bind finds the clock by id and
 * builds the binding, throwing with the id's resource name when the clock is absent.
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

public final class Textcleargemytapyqwdbdau7mnpbdjgb12x2062icBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  private Textcleargemytapyqwdbdau7mnpbdjgb12x2062icBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clock) {
    this.rootView = rootView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemytapyqwdbdau7mnpbdjgb12x2062icBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemytapyqwdbdau7mnpbdjgb12x2062icBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemytapyqwdbdau7mnpbdjgb12x2062ic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemytapyqwdbdau7mnpbdjgb12x2062icBinding bind(@NonNull View rootView) {
    // The id variable outlives the labeled block so the throw below can name whichever lookup
    // broke out.
    int id;
    missingId: {
      id = R.id.VQFDU_A;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new Textcleargemytapyqwdbdau7mnpbdjgb12x2062icBinding((LinearLayout) rootView, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
