/*
 * Wraps the LinearLayout root of one layout and a RelativeLayout nested inside it. The inflate
 * overloads inflate the layout, optionally attach it to a parent, and then call bind. bind makes
 * one lookup and either returns a binding with both views or throws a NullPointerException that
 * names the id it could not find.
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

public final class Textcleargemmr1rl890go5y8oo9kmcp2b1xeu9ddu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemmr1rl890go5y8oo9kmcp2b1xeu9ddu4Binding(@NonNull LinearLayout rootView,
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
  public static Textcleargemmr1rl890go5y8oo9kmcp2b1xeu9ddu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmr1rl890go5y8oo9kmcp2b1xeu9ddu4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false builds layout params for it while keeping the
    // inflated view as the return value.
    View root = inflater.inflate(R.layout.textcleargemmr1rl890go5y8oo9kmcp2b1xeu9ddu4, parent, false);
    // Attaching is done separately. A true flag with a null parent throws when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmr1rl890go5y8oo9kmcp2b1xeu9ddu4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup so that the failure branch can name exactly this id.
      id = R.id.igYAIwIez_ETvD;
      // findViewById searches the whole subtree under rootView, including rootView itself.
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other top element throws ClassCastException.
      return new Textcleargemmr1rl890go5y8oo9kmcp2b1xeu9ddu4Binding((LinearLayout) rootView,
          relativeLayout);
    }
    // This is reached only when the relative layout is absent. Its resource name, not the raw
    // integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
