/*
 * Serializable record of an image's width, height and source, all strings that default to empty.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import java.io.Serializable;

public class NewsPicInfo implements Serializable {

    public String imgwidth = "";

    public String imgheight = "";

    public String src = "";

}
