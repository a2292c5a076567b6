/*
 * Wraps an inflated layout with a LinearLayout root and one required ScrollView child. Inflation
 * always goes through bind, which finds the ScrollView by id and builds the wrapper, or throws a
 * NullPointerException that names the id if the view is not there.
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

public final class Textcleargemoehw6syq6f4pq2lvEZzPhxpdh4zg8myBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so each instance comes from bind after the ScrollView lookup has succeeded.
   */
  private Textcleargemoehw6syq6f4pq2lvEZzPhxpdh4zg8myBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemoehw6syq6f4pq2lvEZzPhxpdh4zg8myBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemoehw6syq6f4pq2lvEZzPhxpdh4zg8myBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing; parent only supplies layout params, and addView below
    // attaches the root when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemoehw6syq6f4pq2lv_e_zz_phxpdh4zg8my, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemoehw6syq6f4pq2lvEZzPhxpdh4zg8myBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.QcLT_wMZZENI;
      ScrollView scrollView = rootView.findViewById(id);
      // A break here skips construction and leaves id set to the ScrollView's id for the message
      // below.
      if (scrollView == null) {
        break missingId;
      }

      return new Textcleargemoehw6syq6f4pq2lvEZzPhxpdh4zg8myBinding((LinearLayout) rootView,
          scrollView);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
