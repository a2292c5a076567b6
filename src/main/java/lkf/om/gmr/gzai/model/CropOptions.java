package lkf.om.gmr.gzai.model;

/**
 * Options of a photo crop.
 */
public class CropOptions {
}
