/*
 * A text view fixed to the sans-serif-black family in normal style. initView runs after the
 * superclass constructor has applied the XML attributes, so this typeface replaces any fontFamily
 * or textStyle from the layout. A later setTypeface call can still change it.
 */
package nu.vellania.catalyst.base.view.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import io.github.milk.ProtobufUtils;

public class RegularTextView extends AppCompatTextView {

    static {
        ProtobufUtils.classes7Init1(31);
    }

    public RegularTextView(Context context) {
        super(context);
        initView();
    }

    public RegularTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public RegularTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setTypeface(Typeface.create("sans-serif-black", Typeface.NORMAL));
    }
}
