/*
 * Binds the layout textcleargemwcgkl8y_r0ccl7vget8ho4c9: a LinearLayout root with a RecyclerView
 * and an ImageButton. Instances come only from bind, reached through either inflate overload or
 * called directly on a view inflated elsewhere. Each public field is non-null once an instance is
 * built.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwcgkl8yR0ccl7vget8ho4c9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final RecyclerView recyclerView;

  private Textcleargemwcgkl8yR0ccl7vget8ho4c9Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton button, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.button = button;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwcgkl8yR0ccl7vget8ho4c9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwcgkl8yR0ccl7vget8ho4c9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwcgkl8y_r0ccl7vget8ho4c9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwcgkl8yR0ccl7vget8ho4c9Binding bind(@NonNull View rootView) {
    int id;
    // Each findViewById searches rootView and its descendants. A null result breaks out of the
    // block with id naming the missing view, which skips construction.
    missingId: {
      id = R.id.vYggNW_qpFMp;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.vrpC_uYdDq;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new Textcleargemwcgkl8yR0ccl7vget8ho4c9Binding((LinearLayout) rootView, button,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
