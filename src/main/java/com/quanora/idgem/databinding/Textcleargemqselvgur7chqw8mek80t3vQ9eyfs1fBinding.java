/*
 * Binds a LinearLayout-rooted layout with a required HorizontalScrollView and Spinner, kept as
 * final fields after one lookup each. Both inflate overloads inflate
 * R.layout.textcleargemqselvgur7chqw8mek80t3v_q9eyfs1f and delegate to bind, the one place that
 * checks the children exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqselvgur7chqw8mek80t3vQ9eyfs1fBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView DghLmRmkjUm;

  @NonNull
  public final Spinner lHwe;

  /**
   * Private, so no instance can hold a null child; bind is the only caller.
   */
  private Textcleargemqselvgur7chqw8mek80t3vQ9eyfs1fBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView DghLmRmkjUm, @NonNull Spinner lHwe) {
    this.rootView = rootView;
    this.DghLmRmkjUm = DghLmRmkjUm;
    this.lHwe = lHwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqselvgur7chqw8mek80t3vQ9eyfs1fBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqselvgur7chqw8mek80t3vQ9eyfs1fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; with attachToParent true it is then added to parent as its
    // last child, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemqselvgur7chqw8mek80t3v_q9eyfs1f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqselvgur7chqw8mek80t3vQ9eyfs1fBinding bind(@NonNull View rootView) {
    int id;
    // The HorizontalScrollView is checked first, then the Spinner. id keeps whichever lookup
    // failed, and the Spinner is not searched if the first lookup fails.
    missingId: {
      id = R.id.Dgh_lmRmkjUm;
      HorizontalScrollView DghLmRmkjUm = (HorizontalScrollView) rootView.findViewById(id);
      if (DghLmRmkjUm == null) {
        break missingId;
      }

      id = R.id.l_hwe;
      Spinner lHwe = (Spinner) rootView.findViewById(id);
      if (lHwe == null) {
        break missingId;
      }

      // The root cast succeeds only if the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new Textcleargemqselvgur7chqw8mek80t3vQ9eyfs1fBinding((LinearLayout) rootView,
          DghLmRmkjUm, lHwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
