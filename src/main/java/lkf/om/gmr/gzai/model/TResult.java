package lkf.om.gmr.gzai.model;

/**
 * The photos a take or pick gave.
 */
public class TResult {
}
