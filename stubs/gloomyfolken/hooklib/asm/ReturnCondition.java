// HookLib stand-in
package gloomyfolken.hooklib.asm;

public enum ReturnCondition {
    /**
     * HookLib's enum also has ON_NULL and ON_NOT_NULL.
     */
    NEVER, ALWAYS, ON_TRUE
}
