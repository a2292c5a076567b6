/*
 * Binds a layout whose LinearLayout root holds one SearchView, exposed as a final field for
 * callers. inflate creates the root under an optional parent and always delegates to bind. bind
 * can also wrap a view tree built elsewhere, provided the SearchView id is present under it.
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

public final class SearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  private SearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflater returns the new root; a caller asking to attach must
    // supply a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.textcleargemrua79s94_mtfb06fvb2j9j6uheuxdir9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBinding bind(@NonNull View rootView) {
    // Leaving the block keeps the id of the missing view for the error below.
    int id;
    missingId: {
      id = R.id.tdlQAW_dpMQA;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass, because getRoot is typed to that
      // class.
      return new SearchBinding((LinearLayout) rootView,
          searchView);
    }
    // Reached only through the break, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
