/*
 * Binds a ConstraintLayout root holding a Switch, exposed as toggle, and a Button. The inflate
 * overloads build the view tree and call bind, which resolves the switch and then the button by
 * id. An instance exists only when both are present, so its public fields are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemb5jujqn31adi5srlt687k4x3fjhpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch toggle;

  /**
   * The constructor takes toggle before button, matching the order in which bind finds them.
   */
  private Textcleargemb5jujqn31adi5srlt687k4x3fjhpBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch toggle, @NonNull Button button) {
    this.rootView = rootView;
    this.toggle = toggle;
    this.button = button;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemb5jujqn31adi5srlt687k4x3fjhpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemb5jujqn31adi5srlt687k4x3fjhpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag; the flag is honoured by the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemb5jujqn31adi5srlt687k4x3fjhp_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemb5jujqn31adi5srlt687k4x3fjhpBinding bind(@NonNull View rootView) {
    int id;
    // A null result from either lookup breaks out of the block. Because id was just set to that
    // lookup's id, the exception reports exactly the view that is absent, for example the button
    // when only the switch is found.
    missingId: {
      id = R.id.LGV_Yl;
      Switch toggle = rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.YjIOqwQ_qdmeq;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new Textcleargemb5jujqn31adi5srlt687k4x3fjhpBinding((ConstraintLayout) rootView,
          toggle, button);
    }
    // The resource name, rather than the raw integer id, is what appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
