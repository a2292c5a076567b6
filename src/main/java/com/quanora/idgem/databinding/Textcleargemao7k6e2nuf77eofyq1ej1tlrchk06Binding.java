/*
 * Binds one layout whose root is a RelativeLayout and exposes the LinearLayout nested in it as a
 * field. inflate inflates the layout resource and passes the view to bind. bind finds the nested
 * LinearLayout by id and throws a NullPointerException naming that id when it is missing. A
 * returned binding therefore never has a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemao7k6e2nuf77eofyq1ej1tlrchk06Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  private Textcleargemao7k6e2nuf77eofyq1ej1tlrchk06Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemao7k6e2nuf77eofyq1ej1tlrchk06Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemao7k6e2nuf77eofyq1ej1tlrchk06Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater does not attach. Parent only lends layout parameters,
    // and attaching happens below only with a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemao7k6e2nuf77eofyq1ej1tlrchk06_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemao7k6e2nuf77eofyq1ej1tlrchk06Binding bind(@NonNull View rootView) {
    // Holds the looked-up id so that, once the block is left, the missing view can be named in the
    // exception.
    int id;
    missingId: {
      id = R.id.dmHHxEiy_Wz;
      // findViewById searches the root and its descendants, so the match may sit at any depth
      // inside the RelativeLayout.
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root view must be a RelativeLayout for this cast to succeed.
      return new Textcleargemao7k6e2nuf77eofyq1ej1tlrchk06Binding((RelativeLayout) rootView,
          linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
