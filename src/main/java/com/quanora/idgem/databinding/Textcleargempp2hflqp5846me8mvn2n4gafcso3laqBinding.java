/*
 * Binds the textcleargempp2hflqp5846me8mvn2n4gafcso3laq layout, a TableLayout root holding a
 * DigitalClock, to a typed holder. inflate builds the tree and calls bind, which finds the clock
 * by id and creates the holder through the private constructor only if the clock exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempp2hflqp5846me8mvn2n4gafcso3laqBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final DigitalClock clock;

  private Textcleargempp2hflqp5846me8mvn2n4gafcso3laqBinding(@NonNull TableLayout rootView,
      @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempp2hflqp5846me8mvn2n4gafcso3laqBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempp2hflqp5846me8mvn2n4gafcso3laqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so its return value is always the layout root that
    // bind expects. The parent is used only for layout params.
    View root = inflater.inflate(R.layout.textcleargempp2hflqp5846me8mvn2n4gafcso3laq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempp2hflqp5846me8mvn2n4gafcso3laqBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.Uqp_cRYWgwFVFEkAIb;
      DigitalClock clock = (DigitalClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // The cast to TableLayout succeeds only for this layout's root; otherwise ClassCastException
      // is thrown after the clock was already found.
      return new Textcleargempp2hflqp5846me8mvn2n4gafcso3laqBinding((TableLayout) rootView, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
