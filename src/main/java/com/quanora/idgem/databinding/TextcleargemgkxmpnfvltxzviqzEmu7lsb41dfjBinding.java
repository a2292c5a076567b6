/*
 * Binds a layout with a LinearLayout root to two required children, an inner LinearLayout and a
 * horizontal scroll view. inflate creates the tree and passes it to bind. bind resolves the
 * children in order and stops at the first one that is missing. Only then does it build the
 * holder, which callers read through its public fields and getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemgkxmpnfvltxzviqzEmu7lsb41dfjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final HorizontalScrollView scrollView;

  private TextcleargemgkxmpnfvltxzviqzEmu7lsb41dfjBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemgkxmpnfvltxzviqzEmu7lsb41dfjBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemgkxmpnfvltxzviqzEmu7lsb41dfjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemgkxmpnfvltxzviqz_emu7lsb41dfj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemgkxmpnfvltxzviqzEmu7lsb41dfjBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // The inner layout is looked up before the scroll view. If both are missing, the message
      // names only R.id.t_SXf, because the first break leaves the block.
      id = R.id.t_SXf;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.vaImATY_OpyX;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new TextcleargemgkxmpnfvltxzviqzEmu7lsb41dfjBinding((LinearLayout) rootView,
          contentLayout, scrollView);
    }
    // Reached only by a break. A missing view surfaces as a NullPointerException whose message
    // carries the failing id's resource name, rather than as a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
