/*
 * Inflates or wraps a layout whose root is a RelativeLayout and exposes one child, a ScrollView,
 * as a public final field. Both inflate overloads finish in bind, which finds the ScrollView by id
 * or throws with that id's resource name. A binding is never built without its ScrollView.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwdpj9cuhgaljt5ss1xlfocybNq1qtowwkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemwdpj9cuhgaljt5ss1xlfocybNq1qtowwkBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwdpj9cuhgaljt5ss1xlfocybNq1qtowwkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwdpj9cuhgaljt5ss1xlfocybNq1qtowwkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout params but never attaches; attaching happens in the next
    // step. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemwdpj9cuhgaljt5ss1xlfocyb_nq1qtowwk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwdpj9cuhgaljt5ss1xlfocybNq1qtowwkBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // With a single lookup, the break only ever leaves id set to the ScrollView's id, which the
    // message below reports.
    missingId: {
      id = R.id.VLCXK_li;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a root that is not a RelativeLayout,
      // even when the ScrollView was found.
      return new Textcleargemwdpj9cuhgaljt5ss1xlfocybNq1qtowwkBinding((RelativeLayout) rootView,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
