package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Dieses Binding wird für das Layout mit der ID `textcleargemh2n1i_you3hh3lu3n_uw5bfw3tsfn1joq9` verwendet.
 * 
 * Diese Klasse ist verantwortlich für die Verknüpfung der UI-Komponenten im XML-Layout mit der Logik in der Anwendung. 
 * Sie stellt Referenzen auf die entsprechenden UI-Elemente im Layout bereit.
 * 
 * Zum Beispiel wird `textView` (ID `IsXbjlt_PBcT`), eine `TextView`, verwendet, um Text innerhalb dieses Layouts zu repräsentieren.
 * 
 * - `checkBox` (ID `TXk_hNUNCDx`), eine `CheckBox`, verwendet, um eine Auswahlkomponente innerhalb dieses Layouts zu repräsentieren.
 */
public final class TextcleargemTextCheckBoxBinding implements ViewBinding {
  // Die Root-Ansicht dieses Layouts
  @NonNull
  private final LinearLayout rootView;

  // Die CheckBox im Layout
  @NonNull 
  public final CheckBox checkBox;

  // Das TextView im Layout
  @NonNull 
  public final TextView textView;

  /**
   * Privater Konstruktor für die Binding-Klasse.
   *
   * @param rootView Die Root-Ansicht des Layouts
   * @param textView Die TextView im Layout
   * @param checkBox Die CheckBox im Layout
   */
  private TextcleargemTextCheckBoxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull CheckBox checkBox) {
    // Parameter order is text view then check box, unlike the field declaration order; callers
    // must match it.
    this.rootView = rootView;
    this.textView = textView;
    this.checkBox = checkBox;
  }

  /**
   * Gibt die Root-Ansicht dieser Ansicht zurück.
   *
   * @return Die Root-Ansicht
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Blasen (inflate) der Layout-Datei und erstellt die Binding-Klasse.
   *
   * @param inflater Der LayoutInflater, der zum Blasen der Layout-Datei verwendet wird
   * @return Das Binding der Layout-Datei
   */
  @NonNull
  public static TextcleargemTextCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, root layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  /**
   * Blasen (inflate) der Layout-Datei und erstellt die Binding-Klasse.
   *
   * @param inflater Der LayoutInflater, der zum Blasen der Layout-Datei verwendet wird
   * @param parent Optionales übergeordnetes ViewGroup (kann null sein)
   * @param attachToParent Ob die inflated View an ViewGroup angehängt werden soll oder nicht
   * @return Das Binding der Layout-Datei
   */
  @NonNull
  public static TextcleargemTextCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the addView below is the single attach point.
    View root = inflater.inflate(R.layout.textcleargemh2n1i_you3hh3lu3n_uw5bfw3tsfn1joq9, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bindet (bind) TextView und CheckBox aus der Layout-Datei an das Binding-Objekt.
   *
   * @param rootView Die Root-Ansicht des Layouts, in dem die Komponenten enthalten sind
   * @return Das Binding der Layout-Datei
   */
  @NonNull
  public static TextcleargemTextCheckBoxBinding bind(@NonNull View rootView) {
    // Sucht nach dem TextView im Layout anhand seiner ID
    TextView textView = rootView.findViewById(R.id.IsXbjlt_PBcT);
    // The text view is looked up first, so when both views are missing only its ID is reported.
    if (textView == null) {
      // Wirft eine Ausnahme, falls das TextView nicht gefunden wurde
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.IsXbjlt_PBcT)));
    }

    // Sucht nach der CheckBox im Layout anhand seiner ID
    CheckBox checkBox = rootView.findViewById(R.id.TXk_hNUNCDx);
    // The check box is required even when the text view is present.
    if (checkBox == null) {
      // Wirft eine Ausnahme, falls die CheckBox nicht gefunden wurde
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.TXk_hNUNCDx)));
    }

    // The cast assumes a LinearLayout root; arguments follow the constructor's text-view-first
    // order.
    return new TextcleargemTextCheckBoxBinding((LinearLayout) rootView, textView,
        checkBox);
  }

}
