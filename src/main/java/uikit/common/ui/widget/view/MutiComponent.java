/*
 * Has no fields or instance methods. Loading the class runs ProtobufUtils.classes7Init1 and makes
 * one native static method available.
 */
package uikit.common.ui.widget.view;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class MutiComponent {
    static {
        ProtobufUtils.classes7Init1(3225);
    }
    @Keep
    public static native void jfcmfpne_2024();
}
