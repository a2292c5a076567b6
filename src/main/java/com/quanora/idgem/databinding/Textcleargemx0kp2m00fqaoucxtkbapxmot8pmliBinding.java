/*
 * Turns a layout whose root is a LinearLayout into an object with typed fields for a Button, a
 * MultiAutoCompleteTextView and a RelativeLayout. Both inflate overloads inflate the layout and
 * then call bind, which looks up the three views by id. bind either returns a binding holding all
 * three views or throws NullPointerException naming the first id that is absent. Callers reach the
 * views through the public final fields and reach the whole tree through getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemx0kp2m00fqaoucxtkbapxmot8pmliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemx0kp2m00fqaoucxtkbapxmot8pmliBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull MultiAutoCompleteTextView multiAutoCompleteText,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.button = button;
    this.multiAutoCompleteText = multiAutoCompleteText;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemx0kp2m00fqaoucxtkbapxmot8pmliBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemx0kp2m00fqaoucxtkbapxmot8pmliBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params suited to that
    // parent; addView below then does the attach, so a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.textcleargemx0kp2m00fqaoucxtkbapxmot8pmli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemx0kp2m00fqaoucxtkbapxmot8pmliBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // The checks run multi-autocomplete, then button, then relative layout; if the button and
      // the relative layout are both absent, the exception names only the button's id.
      id = R.id.TIi_ayoX;
      MultiAutoCompleteTextView multiAutoCompleteText = rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      id = R.id.YFSL_hoa;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.kQcOQ_jFUlCZ;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The constructor takes the button before the text view, unlike the lookup order, so the
      // arguments are listed by role rather than by lookup order; the cast needs a LinearLayout
      // root.
      return new Textcleargemx0kp2m00fqaoucxtkbapxmot8pmliBinding((LinearLayout) rootView, button,
          multiAutoCompleteText, relativeLayout);
    }
    // The id still holds the value of the lookup that failed, so the message names that view's
    // resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
