/*
 * A text view fixed to the sans-serif-medium family. Each constructor calls initView after the
 * superclass has applied the XML attributes, so this typeface replaces any fontFamily or textStyle
 * set in the layout. A later setTypeface call can still change it.
 */
package nu.vellania.catalyst.base.view.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import io.github.milk.ProtobufUtils;

public class MediumTextView extends AppCompatTextView {

    static {
        ProtobufUtils.classes7Init1(3311);
    }

    public MediumTextView(Context context) {
        super(context);
        initView();
    }

    public MediumTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MediumTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
    }
}
