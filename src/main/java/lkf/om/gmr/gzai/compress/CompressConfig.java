package lkf.om.gmr.gzai.compress;

/**
 * Settings of photo compression.
 */
public class CompressConfig {
}
