// Forge stand-in.
package net.minecraftforge.fml.loading;

public class FMLConfig {
    // Forge's default setting.
    public static String defaultConfigPath() {
        // Fixed here; Forge reads this from fml.toml.
        return "defaultconfigs";
    }
}
