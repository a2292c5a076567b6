/*
 * A clickable text span whose click does nothing.
 */
package app.cache.task;

import android.text.style.ClickableSpan;
import android.view.View;

public class ClickSpan extends ClickableSpan {
    public void onClick(View view) {
    }
}
