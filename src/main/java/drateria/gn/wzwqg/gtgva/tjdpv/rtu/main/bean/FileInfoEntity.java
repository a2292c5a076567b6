/*
 * Serializable file record of a name, size and path in public fields, with no accessors; the
 * fields start as null, 0 and null.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class FileInfoEntity  implements Serializable {

    public  String name;
  public   long size;
  public   String path;
    static {
        ProtobufUtils.classes7Init1(2973);
    }
    @Keep
    public static native void jsoxckvry_5623();
}
