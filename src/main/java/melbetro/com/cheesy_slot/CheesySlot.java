/*
 * Keeps one shared, mutable config object whose general section holds a text color defaulting to
 * 0xFFFFFF.
 */
package melbetro.com.cheesy_slot;

public class CheesySlot {
    public static final Config CONFIG = new Config();

    public static class Config {
        public General general = new General();
    }

    public static class General {
        public int textColor = 0xFFFFFF;
    }
}
