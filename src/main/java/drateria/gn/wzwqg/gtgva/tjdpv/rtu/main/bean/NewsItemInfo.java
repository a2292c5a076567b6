/*
 * A plain holder of two public strings, both null until set.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

/** One news item of a news list. */
public class NewsItemInfo {
    public String title;
    public String url;
}
