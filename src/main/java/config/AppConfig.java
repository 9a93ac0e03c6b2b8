package config;

/**
 * App-wide settings kept in memory; fontSize is the word screen's text size in sp until one is
 * saved.
 */
public final class AppConfig {
    /**
     * A mutable static, so a change lasts only while the process lives.
     */
    public static int fontSize = 20;
}
