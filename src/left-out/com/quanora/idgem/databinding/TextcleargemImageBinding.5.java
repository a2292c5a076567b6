/*
 * Gives typed access to a ScrollView, an ImageView and a RelativeLayout inside a layout whose root
 * is a LinearLayout. Callers either inflate the layout through one of the inflate methods or pass
 * an existing tree to bind directly. Both routes end in bind, which checks that each of the three
 * IDs resolves before calling the private constructor. A missing view is reported by resource name
 * in a NullPointerException, so a broken layout fails at bind time rather than on later field
 * access.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemImageBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemgdxz6pea5s73n847l64d6haaptjyh83, parent, false);
    if (attachToParent) {
      // The view is added only after inflation has returned the layout root, so bind below
      // receives that root rather than parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.Rd_FSCP;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.TjwqQ_Al;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.fhRS_DZroICGj;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new TextcleargemImageBinding((LinearLayout) rootView, scrollView,
          imageView, relativeLayout);
    }
    // getResourceName turns the numeric ID kept in id into its package-qualified name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
