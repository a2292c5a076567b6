/*
 * Wraps the LinearLayout root of one layout and a RelativeLayout found inside it, giving typed
 * access to both. The inflate overloads inflate the layout, optionally attach it to a parent, and
 * pass the result to bind. bind does the single lookup and either builds the binding or throws a
 * NullPointerException that names the missing id.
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

public final class Textcleargemmpre918phzmg5k50gsr19dHfv664Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemmpre918phzmg5k50gsr19dHfv664Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemmpre918phzmg5k50gsr19dHfv664Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is equivalent to inflating with no parent: no layout params come from a parent, and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmpre918phzmg5k50gsr19dHfv664Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root for that parent
    // while still returning the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.textcleargemmpre918phzmg5k50gsr19d_hfv664, parent, false);
    // Attaching is done by hand after inflating. A true flag with a null parent fails on the
    // addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmpre918phzmg5k50gsr19dHfv664Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id keeps the id of the last lookup, so the exception below reports the one that failed.
      id = R.id.znLjNhQ_ujQPXsL;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; if the layout's top element has another type, this
      // throws ClassCastException.
      return new Textcleargemmpre918phzmg5k50gsr19dHfv664Binding((LinearLayout) rootView,
          relativeLayout);
    }
    // On this path the relative layout was not found, and the message holds its resource name
    // rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
