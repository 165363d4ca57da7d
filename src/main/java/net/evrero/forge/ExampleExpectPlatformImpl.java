package net.evrero.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

/**
 * Forge implementation of the platform-dependent lookups.
 */
public class ExampleExpectPlatformImpl {
    /**
     * Returns the Forge config directory.
     */
    public static Path getConfigDirectory() {
        // Asks Forge's loader for the config directory it uses, rather than building the path
        // here.
        return FMLPaths.CONFIGDIR.get();
    }
}
