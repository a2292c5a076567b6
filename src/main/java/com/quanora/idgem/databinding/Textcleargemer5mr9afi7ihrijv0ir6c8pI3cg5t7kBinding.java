/*
 * Gives typed access to a layout whose ConstraintLayout root holds an EditText, an ImageButton and
 * a TimePicker. inflate builds the view tree and bind resolves the three IDs one after another,
 * stopping at the first that cannot be found; a successful bind stores all three references in
 * final fields alongside the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemer5mr9afi7ihrijv0ir6c8pI3cg5t7kBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText LoeyOyzic;

  @NonNull
  public final ImageButton biSOKC;

  @NonNull
  public final TimePicker dcKFbHP;

  private Textcleargemer5mr9afi7ihrijv0ir6c8pI3cg5t7kBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText LoeyOyzic, @NonNull ImageButton biSOKC, @NonNull TimePicker dcKFbHP) {
    this.rootView = rootView;
    this.LoeyOyzic = LoeyOyzic;
    this.biSOKC = biSOKC;
    this.dcKFbHP = dcKFbHP;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemer5mr9afi7ihrijv0ir6c8pI3cg5t7kBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemer5mr9afi7ihrijv0ir6c8pI3cg5t7kBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means root is the layout's own ConstraintLayout, which is
    // what bind casts and stores.
    View root = inflater.inflate(R.layout.textcleargemer5mr9afi7ihrijv0ir6c8p_i3cg5t7k, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemer5mr9afi7ihrijv0ir6c8pI3cg5t7kBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches rootView and its descendants, and the result is assigned to the
      // declared type, so a view with this ID but a different class throws ClassCastException.
      id = R.id.Loey_Oyzic;
      EditText LoeyOyzic = rootView.findViewById(id);
      if (LoeyOyzic == null) {
        break missingId;
      }

      id = R.id.biSO_kC;
      ImageButton biSOKC = rootView.findViewById(id);
      if (biSOKC == null) {
        break missingId;
      }

      id = R.id.dc_kFbHP;
      TimePicker dcKFbHP = rootView.findViewById(id);
      if (dcKFbHP == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException at this cast.
      return new Textcleargemer5mr9afi7ihrijv0ir6c8pI3cg5t7kBinding((ConstraintLayout) rootView,
          LoeyOyzic, biSOKC, dcKFbHP);
    }
    // With Loey_Oyzic and biSO_kC present but dc_kFbHP absent, id is R.id.dc_kFbHP here, and the
    // NullPointerException names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
