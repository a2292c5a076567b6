package lkf.om.gmr.gzai.model;

/**
 * The photos of a crop of several photos.
 */
public class MultipleCrop {
}
