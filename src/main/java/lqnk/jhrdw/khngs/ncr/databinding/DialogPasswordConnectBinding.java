/*
 * Binds the dialog_password_connect layout: cancel and connect texts, a device-name text, a
 * password EditText inside a RelativeLayout, a show-password toggle made of an image and a text,
 * and a plain view. Both inflate overloads inflate that layout and pass the root to bind. bind
 * resolves the eight children in a fixed order and returns a binding only if all are present;
 * otherwise it throws naming the first missing ID.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import lqnk.jhrdw.khngs.ncr.R;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogPasswordConnectBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final TextView cancel;

    public final ImageView checkShow;

    public final TextView connect;

    public final TextView connectDeviceName;

    public final RelativeLayout editLayout;

    /**
     * The password field; the binding only keeps the reference and never reads, sets or clears its
     * text.
     */
    public final EditText passwordEdit;

    public final TextView showPassword;

    /**
     * A plain View resolved through the ID named view; it is required like the others.
     */
    public final View view;

    static {
        // Runs once during class initialization, which finishes before any static method here
        // runs.
        ProtobufUtils.classes7Init1(781);
    }

    private DialogPasswordConnectBinding(ConstraintLayout rootView, TextView cancel, ImageView checkShow, TextView connect, TextView connectDeviceName, RelativeLayout editLayout, EditText passwordEdit, TextView showPassword, View view) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.checkShow = checkShow;
        this.connect = connect;
        this.connectDeviceName = connectDeviceName;
        this.editLayout = editLayout;
        this.passwordEdit = passwordEdit;
        this.showPassword = showPassword;
        this.view = view;
    }

    @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

    @NonNull
  public static DialogPasswordConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

    @NonNull
  public static DialogPasswordConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is the dialog root itself; attachment is done
    // separately below when requested.
    View root = inflater.inflate(R.layout.dialog_password_connect, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

    @NonNull
  public static DialogPasswordConnectBinding bind(@NonNull View rootView) {
    // Records the ID of the current lookup so a break leaves it naming the missing view.
    int id;
    missingId: {
      // Lookups follow field-name order; if cancel and view are both missing, only cancel is
      // reported, because the first break skips every later check.
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.check_show;
      ImageView checkShow = rootView.findViewById(id);
      if (checkShow == null) {
        break missingId;
      }

      id = R.id.connect;
      TextView connect = rootView.findViewById(id);
      if (connect == null) {
        break missingId;
      }

      id = R.id.connect_device_name;
      TextView connectDeviceName = rootView.findViewById(id);
      if (connectDeviceName == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      RelativeLayout editLayout = rootView.findViewById(id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.password_edit;
      // If password_edit is not an EditText, this typed assignment throws ClassCastException
      // instead of breaking out.
      EditText passwordEdit = rootView.findViewById(id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.show_password;
      TextView showPassword = rootView.findViewById(id);
      if (showPassword == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }
      // Arguments go in the constructor's order; the root cast requires the layout's root element
      // to be a ConstraintLayout.
      return new DialogPasswordConnectBinding((ConstraintLayout) rootView,
          cancel,
          checkShow,
          connect,
          connectDeviceName,
          editLayout,
          passwordEdit,
          showPassword,
          view);
    }
    // Turns the numeric ID into its resource name so the message names the entry, such as one
    // ending in check_show.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
