// HookLib stand-in: injects no hooks, since HookLib's transformer is not rebuilt
package gloomyfolken.hooklib.minecraft;

import cpw.mods.fml.relauncher.FMLRelaunchLog;
import cpw.mods.fml.relauncher.IFMLLoadingPlugin;

public abstract class HookLoader implements IFMLLoadingPlugin {
    public HookLoader() {
        registerHooks();
    }

    protected abstract void registerHooks();

    public static void registerHookContainer(String className) {
        FMLRelaunchLog.info("Registered hook container %s", className);
    }
}
