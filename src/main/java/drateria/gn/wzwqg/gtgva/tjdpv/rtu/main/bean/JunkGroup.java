/*
 * Public fields only; isExpand and isChecked start false, and mSize starts at 0.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

/** A group of junk pieces of one kind, with its name and total size. */
public class JunkGroup {
    public String mName;
    public long mSize;
    public boolean isExpand;
    public boolean isChecked;
}
