/*
 * Holds one game identifier in a public static field that any code can read.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    /**
     * Not final, so any code can reassign it at runtime.
     */
    public static String gameId = "142848";    // 游戏id
}
