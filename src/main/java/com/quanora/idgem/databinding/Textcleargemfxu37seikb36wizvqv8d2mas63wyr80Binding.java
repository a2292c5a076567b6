/*
 * Wraps one layout's tree in an object whose final fields hold its TableLayout root, a ScrollView,
 * a CheckBox and a MultiAutoCompleteTextView. The inflate overloads build the tree and forward it
 * to bind, and bind can also be called on a tree inflated elsewhere. The three children are looked
 * up by id in a fixed order, and the object is created only when all three exist; the first
 * missing one ends the lookups with a NullPointerException naming its id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfxu37seikb36wizvqv8d2mas63wyr80Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  private Textcleargemfxu37seikb36wizvqv8d2mas63wyr80Binding(@NonNull TableLayout rootView,
      @NonNull ScrollView scrollView, @NonNull CheckBox checkBox,
      @NonNull MultiAutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfxu37seikb36wizvqv8d2mas63wyr80Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root's layout_ attributes are not resolved against any parent and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfxu37seikb36wizvqv8d2mas63wyr80Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself rather than parent; parent
    // is used only for layout params here.
    View root = inflater.inflate(R.layout.textcleargemfxu37seikb36wizvqv8d__2mas6_3wyr80, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfxu37seikb36wizvqv8d2mas63wyr80Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // findViewById searches rootView and its descendants. Because id is set before each lookup, a
    // break leaves it on the missing view, e.g. a found ScrollView and missing CheckBox yields the
    // CheckBox's id.
    missingId: {
      id = R.id.AksmbJ_VhumLBX;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.gke_VEyQ;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.sTbbiIXnQP_WKhtvDIlRNL;
      MultiAutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // The cast runs only once all three children exist; a root that is not a TableLayout throws
      // ClassCastException here instead.
      return new Textcleargemfxu37seikb36wizvqv8d2mas63wyr80Binding((TableLayout) rootView, scrollView,
          checkBox, autoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
