/*
 * Binds the layout textcleargemwd5jsrwudcndp34g27ap5ddos2s67, a FrameLayout root with a Button and
 * a RecyclerView. The inflate overloads build the view and defer to bind, which looks up the
 * button and then the list, and returns the holder only when both are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwd5jsrwudcndp34g27ap5ddos2s67Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RecyclerView recyclerView;

  private Textcleargemwd5jsrwudcndp34g27ap5ddos2s67Binding(@NonNull FrameLayout rootView,
      @NonNull Button button, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.button = button;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwd5jsrwudcndp34g27ap5ddos2s67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root carries no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwd5jsrwudcndp34g27ap5ddos2s67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwd5jsrwudcndp34g27ap5ddos2s67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwd5jsrwudcndp34g27ap5ddos2s67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null button ends the search here without looking for the RecyclerView; id still equals
      // this value, so the error names it.
      id = R.id.gZue_CCLDanq;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.lTZP_tev;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a FrameLayout.
      return new Textcleargemwd5jsrwudcndp34g27ap5ddos2s67Binding((FrameLayout) rootView, button,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
