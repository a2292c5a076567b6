package lkf.om.gmr.gzai.model;

/**
 * Options of taking a photo.
 */
public class TakePhotoOptions {
}
