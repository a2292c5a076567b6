package lkf.om.gmr.gzai.model;

/**
 * A taken or picked photo.
 */
public class TImage {
    /** Where the photo came from. */
    public enum FromType {
    }
}
