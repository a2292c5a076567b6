/*
 * A holder with public fields whose lists starts as an empty list, so a new group has zero
 * children rather than null.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import java.util.ArrayList;
import java.util.List;

/** A group of files under a title (a date or a folder), folded or open. */
public class FileTitleEntity {
    public String title;
    public boolean isExpand;
    public int type;
    public List<FileChildEntity> lists = new ArrayList<>();
}
