/*
 * Reads settings from evrero.properties in a given directory into one static Properties map, which
 * EvreRo.init prints.
 */
package net.evrero;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class Config {
    public static final Properties values = new Properties();

    public static void Load(String path) {
        try (FileReader reader = new FileReader(path + "/evrero.properties")) {
            // Repeated calls merge into the same map, and a duplicate key takes the newest value.
            values.load(reader);
        } catch (IOException e) {
            // No settings file: the mod goes on without.
        }
    }
}
