/*
 * Forge builds this class to start the "evrero" mod: it loads settings from Forge's default config
 * path under the game directory, registers the mod event bus for the "evrero" id, then runs shared
 * initialization.
 */
package net.evrero.forge;

import java.nio.file.Path;

import dev.architectury.platform.forge.EventBuses;

import net.evrero.Config;
import net.evrero.EvreRo;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLConfig;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod("evrero")
public class EvreRoForge {
    public EvreRoForge() {
        // Forge's default config path is resolved against the game directory, so a relative
        // setting lands inside the game folder.
        Path path = FMLPaths.GAMEDIR.get().resolve(FMLConfig.defaultConfigPath());
        Config.Load(path.toString());

        EventBuses.registerModEventBus("evrero", FMLJavaModLoadingContext.get().getModEventBus());
        EvreRo.init();
    }
}
