package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Dieses Binding wird für das Layout mit der ID `textcleargemh1dpurwwxqo_1bt8er1pemi4` verwendet.
 * 
 * Diese Klasse ist verantwortlich für die Verknüpfung der UI-Komponenten im XML-Layout mit der Logik in der Anwendung. 
 * Sie stellt Referenzen auf die entsprechenden UI-Elemente im Layout bereit.
 * 
 * Zum Beispiel wird `button` (ID `LzeRm_bryPL`), ein `Button`, verwendet, um einen interaktiven Knopf innerhalb dieses Layouts zu repräsentieren.
 */
public final class TextcleargemButtonBinding implements ViewBinding {
  // Die Root-Ansicht dieses Layouts
  @NonNull
  private final ConstraintLayout rootView;

  // Der Button im Layout
  @NonNull 
  public final Button button;

  /**
   * Privater Konstruktor für die Binding-Klasse.
   *
   * @param rootView Die Root-Ansicht des Layouts
   * @param button Der Button im Layout
   */
  private TextcleargemButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  /**
   * Gibt die Root-Ansicht dieser Ansicht zurück.
   *
   * @return Die Root-Ansicht
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Blasen (inflate) der Layout-Datei und erstellt die Binding-Klasse.
   *
   * @param inflater Der LayoutInflater, der zum Blasen der Layout-Datei verwendet wird
   * @return Das Binding der Layout-Datei
   */
  @NonNull
  public static TextcleargemButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so root layout params are not resolved against a container.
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
  public static TextcleargemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; adding the view is done once, below.
    View root = inflater.inflate(R.layout.textcleargemh1dpurwwxqo_1bt8er1pemi4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bindet (bind) den Button an das Binding-Objekt.
   *
   * @param rootView Die Root-Ansicht des Layouts, in dem sich der Button befindet
   * @return Das Binding der Layout-Datei
   */
  @NonNull
  public static TextcleargemButtonBinding bind(@NonNull View rootView) {
    // Sucht nach dem Button im Layout anhand seiner ID
    Button button = rootView.findViewById(R.id.LzeRm_bryPL);
    // The button is required; a missing one fails with its resource name.
    if (button == null) {
      // Wirft eine Ausnahme, falls der Button nicht gefunden wurde
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.LzeRm_bryPL)));
    }

    // The cast assumes the layout root is a ConstraintLayout; another root type throws
    // ClassCastException.
    return new TextcleargemButtonBinding((ConstraintLayout) rootView, button);
  }

}
