/*
 * A text view drawn with synthetic bold. Each constructor first lets AppCompatTextView apply its
 * attributes, then initView sets the fake-bold flag on the view's own TextPaint. That flag
 * thickens the glyph strokes of whatever typeface is in use instead of switching to a bold font.
 */
package nu.vellania.catalyst.base.view.textview;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import io.github.milk.ProtobufUtils;

public class FakeBoldTextView extends AppCompatTextView {

    static {
        ProtobufUtils.classes7Init1(1555);
    }

    public FakeBoldTextView(Context context) {
        super(context);
        initView();
    }

    public FakeBoldTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public FakeBoldTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        TextPaint paint = getPaint();
        paint.setFakeBoldText(true);
    }
}
