package com.parse;

/** Clears the static state that Parse.initialize leaves, so that the next test can start the app again. */
public class ParseReset {
    public static void reset() {
        ParsePlugins.reset();
        ParseCorePlugins.getInstance().reset();
    }
}
