package lkf.om.gmr.gzai.model;

/**
 * A failed take, pick or crop.
 */
public class TException extends Exception {
}
