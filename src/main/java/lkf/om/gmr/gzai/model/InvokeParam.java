package lkf.om.gmr.gzai.model;

/**
 * A call that waits for a permission answer.
 */
public class InvokeParam {
}
