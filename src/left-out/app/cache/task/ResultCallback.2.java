package app.cache.task;

/**
 * Both outcomes carry the same LoadResult2 subtype R.
 */
public interface ResultCallback<R extends LoadResult2> {
   /**
    * Takes the result itself, so failure details arrive as R.
    */
   void onFailure(R result);

   void onSuccess(R result);
}
