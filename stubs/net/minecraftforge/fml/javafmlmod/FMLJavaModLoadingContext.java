// Forge stand-in; main starts the mod class named in args[0], as Forge would.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    private static final Object BUS = new Object();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public Object getModEventBus() {
        // A plain Object here, not Forge's event bus.
        return BUS;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
    }
}
