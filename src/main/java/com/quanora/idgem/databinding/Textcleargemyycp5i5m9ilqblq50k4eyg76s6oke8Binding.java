/*
 * Gives typed access to a layout resource whose root is a LinearLayout holding one required child
 * LinearLayout. Both inflate overloads end in bind, which builds the binding only after finding
 * the child, so a returned instance never holds a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyycp5i5m9ilqblq50k4eyg76s6oke8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  private Textcleargemyycp5i5m9ilqblq50k4eyg76s6oke8Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyycp5i5m9ilqblq50k4eyg76s6oke8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyycp5i5m9ilqblq50k4eyg76s6oke8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemyycp5i5m9ilqblq50k_4eyg76s6oke8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyycp5i5m9ilqblq50k4eyg76s6oke8Binding bind(@NonNull View rootView) {
    int id;
    // On a missed lookup the break skips the return, and id still holds the ID just searched for,
    // which names the missing view in the exception.
    missingId: {
      id = R.id.m_XPqNlJ;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      return new Textcleargemyycp5i5m9ilqblq50k4eyg76s6oke8Binding((LinearLayout) rootView,
          contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
