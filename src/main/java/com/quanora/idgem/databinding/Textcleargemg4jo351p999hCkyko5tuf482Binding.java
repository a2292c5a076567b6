/*
 * Wraps one inflated layout whose root is a LinearLayout, holding typed references to a
 * FrameLayout, a Button and a HorizontalScrollView found in it. Both inflate overloads build the
 * view tree and hand it to bind. bind looks each child up by ID and only then calls the private
 * constructor, so an instance exists only when all three children were found. The fields are final
 * and set once, and getRoot returns the same root each time.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemg4jo351p999hCkyko5tuf482Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  /**
   * Private so that instances come only from bind, after every lookup has returned non-null.
   */
  private Textcleargemg4jo351p999hCkyko5tuf482Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull Button actionButton,
      @NonNull HorizontalScrollView horizontalScroll) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.actionButton = actionButton;
    this.horizontalScroll = horizontalScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemg4jo351p999hCkyko5tuf482Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemg4jo351p999hCkyko5tuf482Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToParent false lets the inflater use the parent only for
    // layout parameters without adding the view; attaching is done separately below.
    View root = inflater.inflate(R.layout.textcleargemg4jo_351p999h_ckyko5tuf482, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemg4jo351p999hCkyko5tuf482Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // Lookups run in field order and each one overwrites id before it runs, so on a break id holds
    // the first ID not found; for example, if the frame is found but the button is not, the search
    // stops there and the scroll view is never looked up.
    missingId: {
      id = R.id.IIsJ_JiTEmgVeyR;
      FrameLayout frameContainer = rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.NiqNi_NWegA;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.zdzkl_euX;
      HorizontalScrollView horizontalScroll = rootView.findViewById(id);
      if (horizontalScroll == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout, even when all
      // children are present.
      return new Textcleargemg4jo351p999hCkyko5tuf482Binding((LinearLayout) rootView, frameContainer,
          actionButton, horizontalScroll);
    }
    // getResourceName turns the int ID kept in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
