/*
 * Maps a ConvertInput to an AdResponseProvider in one abstract method.
 */
package app.cache.task;

public interface ResultConverter {

    AdResponseProvider convert(ConvertInput result);

}
