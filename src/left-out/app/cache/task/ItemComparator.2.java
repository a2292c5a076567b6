package app.cache.task;

public interface ItemComparator {
   /**
    * Gives a match verdict, not an ordering, so it cannot drive a sort.
    */
   boolean compare(CallSpec first, CallSpec second);
}
