/*
 * A plain holder with public fields and no checks; size is a long.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

/** An installed app: its name, package and size. */
public class AppInfoBean {
    public String name;
    public String packageName;
    public long size;
}
