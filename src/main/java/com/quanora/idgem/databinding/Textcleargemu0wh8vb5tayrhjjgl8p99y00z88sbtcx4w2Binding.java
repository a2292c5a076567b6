/*
 * Wraps one inflated layout whose root is a LinearLayout and holds its single RadioButton child in
 * a public field, so callers skip repeated lookups. Both inflate overloads end in bind, which
 * finds the child by id and throws if it is absent. The constructor is private, so bind is the
 * only way to get an instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu0wh8vb5tayrhjjgl8p99y00z88sbtcx4w2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Called only from bind once the lookup has succeeded, so neither field is ever null.
   */
  private Textcleargemu0wh8vb5tayrhjjgl8p99y00z88sbtcx4w2Binding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu0wh8vb5tayrhjjgl8p99y00z88sbtcx4w2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu0wh8vb5tayrhjjgl8p99y00z88sbtcx4w2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root; attaching is done
    // separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemu0wh8vb5tayrhjjgl8p99y00z88sbtcx4w2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu0wh8vb5tayrhjjgl8p99y00z88sbtcx4w2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      id = R.id.L_Zv;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // If the view handed in is not a LinearLayout, this cast throws ClassCastException rather
      // than the NullPointerException below.
      return new Textcleargemu0wh8vb5tayrhjjgl8p99y00z88sbtcx4w2Binding((LinearLayout) rootView,
          radioButton);
    }
    // The id still holds the lookup that failed, so the message names that exact view's resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
