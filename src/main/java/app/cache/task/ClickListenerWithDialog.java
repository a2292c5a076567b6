/*
 * Routes a view click to onDelClick of one DelDialogFragment, passing the clicked view; the final
 * field fixes that fragment at construction.
 */
package app.cache.task;

import android.view.View;

import com.sollazo.media.dialog.DelDialogFragment;

/** Click handler of one DelDialogFragment: hands the click to the fragment's own handler. */
public final class ClickListenerWithDialog implements View.OnClickListener {

    public final DelDialogFragment fragment;

    public ClickListenerWithDialog(DelDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onDelClick(view);
    }
}
