package com.obvadex.web.javascript;

/**
 * The object the app's web pages call into.
 */
public class CommonInterface {
}
