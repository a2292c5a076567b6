/*
 * Two callbacks, one taking an int and one taking a String. Each is paired with the empty nested
 * class Range2.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface ActionHandler3 {
    void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(int p0, ActionHandler3.Range2 p1);
    void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(String p0, ActionHandler3.Range2 p1);
    public static class Range2 {}
}
