/*
 * Exposes the ScrollView of one layout whose root is a LinearLayout, with the inflate overloads
 * building the view tree and deferring to bind, which checks for the ScrollView by id and either
 * returns the binding or throws a NullPointerException naming that id, so scrollView is never null
 * afterwards.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxaorfomgpj59ieceeeptiCumh4y4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemxaorfomgpj59ieceeeptiCumh4y4Binding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxaorfomgpj59ieceeeptiCumh4y4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no parent layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxaorfomgpj59ieceeeptiCumh4y4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below is the only attachment, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemxaorfomgpj59ieceeepti_cumh4y4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxaorfomgpj59ieceeeptiCumh4y4Binding bind(@NonNull View rootView) {
    // The id is stored first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.wwpb_kxumUXhs;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root cast means bind only accepts a LinearLayout root.
      return new Textcleargemxaorfomgpj59ieceeeptiCumh4y4Binding((LinearLayout) rootView,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
