/*
 * Wraps one layout's tree in an object whose final fields give a TableLayout root and three
 * children: a DigitalClock, a RadioButton and a HorizontalScrollView. The inflate overloads create
 * the tree, optionally add it to a parent, then hand it to bind, which also accepts a tree built
 * elsewhere. bind finds the children by id in a fixed order and constructs the object only if all
 * three exist; the first missing child stops the search and raises a NullPointerException naming
 * its id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfz8droo1engimxnhhd9zyzseu2xmBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private Textcleargemfz8droo1engimxnhhd9zyzseu2xmBinding(@NonNull TableLayout rootView,
      @NonNull DigitalClock digitalClock, @NonNull RadioButton radioButton,
      @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.radioButton = radioButton;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfz8droo1engimxnhhd9zyzseu2xmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are made from the root's layout_ attributes, and the view
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfz8droo1engimxnhhd9zyzseu2xmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself; with true it would return
    // parent, which bind could not cast to TableLayout.
    View root = inflater.inflate(R.layout.textcleargemfz8droo1engimxnhhd9zyzseu2xm, parent, false);
    // When attachToParent is true parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfz8droo1engimxnhhd9zyzseu2xmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The lookups run clock, radio button, scroll view; id always holds the current one, so if the
    // first two succeed and the third fails, the message names the HorizontalScrollView's id.
    missingId: {
      id = R.id.aASmH_QIu;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.pGK_vuo;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.sLDo_d;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // Reached only with all three children found; a root that is not a TableLayout throws
      // ClassCastException here.
      return new Textcleargemfz8droo1engimxnhhd9zyzseu2xmBinding((TableLayout) rootView, digitalClock,
          radioButton, horizontalScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
