/*
 * Holds a junk kind's id, check flag and found size. The constructor sets only id and flag, so
 * totalSize starts at 0.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.bean;

/** A kind of WeChat junk: its id, whether it is checked for cleaning, and what was found of it. */
public class CleanWxEasyInfo {
    public int id;
    public boolean isChecked;
    public long totalSize;

    public CleanWxEasyInfo(int id, boolean isChecked) {
        this.id = id;
        this.isChecked = isChecked;
    }
}
