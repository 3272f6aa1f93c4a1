// FML stand-in
package cpw.mods.fml.relauncher;

/**
 * Declares none of FML's plugin methods, such as getASMTransformerClass.
 */
public interface IFMLLoadingPlugin {
    @interface MCVersion {
        String value();
    }

    @interface TransformerExclusions {
        String[] value();
    }
}
