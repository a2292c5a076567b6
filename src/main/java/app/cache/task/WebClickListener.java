package app.cache.task;

import android.view.View;

public interface WebClickListener {
   /**
    * Reports a click on the view with the x and y position where it happened.
    */
   void onClickAt(View view, float x, float y);
}
