/*
 * Binds a layout whose root is a LinearLayout and collects an ImageButton, a ScrollView and a
 * TextView from it into final public fields. inflate builds the tree from the layout resource,
 * optionally adds it to a parent, and then delegates to bind. bind performs the lookups in a fixed
 * order and throws at the first view it cannot find. Each instance holds only its own references,
 * fixed at construction.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  private TextcleargemScrollTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull ScrollView scrollView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the addView below does it. That call needs a
    // non-null parent whenever attachToParent is true, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemny1p3s_tehlj42o8bp7qqim5zgujue2fia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollTextBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookup order is the image button, then the scroll view, then the text view. When several
    // views are missing, only the first in that order is named.
    missingId: {
      id = R.id.JaEeBaXK_pa;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.UjqM_IblhlVdw;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rdBrV_PUTj;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast only after all three views are found, so a non-LinearLayout root surfaces
      // as ClassCastException at this point.
      return new TextcleargemScrollTextBinding((LinearLayout) rootView,
          imageButton, scrollView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
