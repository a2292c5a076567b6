package lkf.om.gmr.gzai.permission;

/**
 * Permission checks of taking a photo.
 */
public class PermissionManager {
    /** The answer of a permission check. */
    public enum TPermissionType {
    }
}
