/*
 * Acts as an FML loading plugin for 1.7.10 that, through HookLib's HookLoader, registers the
 * single hook container holding the Alfheim compatibility patches.
 */
package com.brinebex.fffix.asm;

import cpw.mods.fml.relauncher.FMLRelaunchLog;
import cpw.mods.fml.relauncher.IFMLLoadingPlugin;

import gloomyfolken.hooklib.minecraft.HookLoader;

@IFMLLoadingPlugin.MCVersion("1.7.10")
@IFMLLoadingPlugin.TransformerExclusions("com.brinebex.fffix.asm")
public class HookLoaderFFFix extends HookLoader {

    @Override
    protected void registerHooks() {
        FMLRelaunchLog.info("R-r-registering ASM FFFixes!");
        registerHookContainer("com.brinebex.fffix.asm.containers.AlfheimCompatFix");
    }
}
