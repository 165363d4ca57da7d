/*
 * Prints the shared settings map, which is empty unless Config.Load ran first.
 */
package net.evrero;

public class EvreRo {
    public static void init() {
        System.out.println("EvreRo settings: " + Config.values);
    }
}
