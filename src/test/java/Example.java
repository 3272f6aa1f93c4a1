/*
 * Builds one HookLoaderFFFix and drops it, so only its constructor's effects matter.
 */
import com.brinebex.fffix.asm.HookLoaderFFFix;

public class Example {
    public static void main(String[] args) {
        new HookLoaderFFFix();
    }
}
