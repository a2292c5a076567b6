package tx.twyd.akcb.widget.xrecyclerview;

/**
 * An item of a grouped list whose sub-items are of type {@code T}.
 */
public class MultiItemInfo<T> {
}
