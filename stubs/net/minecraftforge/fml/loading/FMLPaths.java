// Forge stand-in: the game runs in its game directory.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    GAMEDIR, CONFIGDIR;

    public Path get() {
        Path game = Path.of("").toAbsolutePath();
        return this == GAMEDIR ? game : game.resolve("config");
    }
}
