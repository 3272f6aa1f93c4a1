// FML stand-in
package cpw.mods.fml.relauncher;

public class FMLRelaunchLog {
    public static void info(String format, Object... data) {
        // Prints to standard output here; FML's version logs through its logger.
        System.out.println(String.format(format, data));
    }
}
