/*
 * Wraps a layout whose root is a LinearLayout holding a SearchView. Both inflate overloads end in
 * bind, which finds the SearchView by ID, and the private constructor stores it with the root in
 * final fields that callers read directly.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemz33eqn5il6hy7o00vmthqhbggaxhyc22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView bETqSFqTWUKAo;

  private Textcleargemz33eqn5il6hy7o00vmthqhbggaxhyc22Binding(@NonNull LinearLayout rootView,
      @NonNull SearchView bETqSFqTWUKAo) {
    this.rootView = rootView;
    this.bETqSFqTWUKAo = bETqSFqTWUKAo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemz33eqn5il6hy7o00vmthqhbggaxhyc22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from any parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemz33eqn5il6hy7o00vmthqhbggaxhyc22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemz33eqn5il6hy7o00vmthqhbggaxhyc22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemz33eqn5il6hy7o00vmthqhbggaxhyc22Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bETqS_fqTWUKAo;
      SearchView bETqSFqTWUKAo = rootView.findViewById(id);
      if (bETqSFqTWUKAo == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout; any other root type throws
      // ClassCastException.
      return new Textcleargemz33eqn5il6hy7o00vmthqhbggaxhyc22Binding((LinearLayout) rootView,
          bETqSFqTWUKAo);
    }
    // id still holds R.id.bETqS_fqTWUKAo here, since it is the only lookup, so the message carries
    // that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
