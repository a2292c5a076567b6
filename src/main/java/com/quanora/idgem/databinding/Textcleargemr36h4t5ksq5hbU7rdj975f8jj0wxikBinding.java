/*
 * Binds a LinearLayout-rooted layout and its radio button, spinner and scroll view to typed final
 * fields. inflate inflates the layout without attaching it, adds it to the parent only on request,
 * then calls bind. bind resolves each child by id inside a labeled block; any miss jumps out of
 * the block to one shared throw, and success returns a new wrapper from inside the block.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemr36h4t5ksq5hbU7rdj975f8jj0wxikBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns LinearLayout rather than plain View,
   * so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemr36h4t5ksq5hbU7rdj975f8jj0wxikBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull Spinner spinner,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemr36h4t5ksq5hbU7rdj975f8jj0wxikBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemr36h4t5ksq5hbU7rdj975f8jj0wxikBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView afterwards means the root gets the
    // parent's layout params but joins the parent only when asked; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.textcleargemr36h4t5ksq5hb_u7rdj975f8jj0wxik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemr36h4t5ksq5hbU7rdj975f8jj0wxikBinding bind(@NonNull View rootView) {
    // On a missing view, id is left holding the id that was not found.
    int id;
    // Leaving this block early skips the return, so control reaches the throw below only when a
    // lookup failed.
    missingId: {
      id = R.id.Igtuf_RIDHBIbA;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.wILamSD_UOcQ;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.xZdaNyJz_vePTP;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; a different root type makes this cast throw
      // ClassCastException.
      return new Textcleargemr36h4t5ksq5hbU7rdj975f8jj0wxikBinding((LinearLayout) rootView,
          radioButton, spinner, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
