/*
 * Wraps a layout with a LinearLayout root and exposes its ScrollView, FrameLayout and EditText.
 * Both inflate overloads produce the root view and call bind. bind resolves the three children by
 * id in a fixed order. When all three are found, bind returns a holder of final references. At the
 * first miss it stops and throws a NullPointerException naming that id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemm2d2rqR7xFoiu11q8v3aajrwndgyhmfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editText;

  /**
   * Private; bind is the sole caller and passes only non-null views.
   */
  private Textcleargemm2d2rqR7xFoiu11q8v3aajrwndgyhmfBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull FrameLayout frameLayout,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.frameLayout = frameLayout;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemm2d2rqR7xFoiu11q8v3aajrwndgyhmfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemm2d2rqR7xFoiu11q8v3aajrwndgyhmfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the return value the inflated root, which bind expects. Passing parent
    // still gives layout params fitting it, and addView attaches the view when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.textcleargemm2d2rq_r7x_foiu11q8v3aajrwndgyhmf_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemm2d2rqR7xFoiu11q8v3aajrwndgyhmfBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // Example: if the ScrollView and FrameLayout are found but the EditText is missing, id equals
    // R.id.xVTO_Xu at the break, and the exception reports that name.
    missingId: {
      id = R.id.XGZpPR_OKfy;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.qPb_NFiHRT;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.xVTO_Xu;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root throws ClassCastException
      // here.
      return new Textcleargemm2d2rqR7xFoiu11q8v3aajrwndgyhmfBinding((LinearLayout) rootView,
          scrollView, frameLayout, editText);
    }
    // Only reached through a break, so id always refers to a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
