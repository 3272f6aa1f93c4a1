// HookLib stand-in
package gloomyfolken.hooklib.asm;

/**
 * Lacks HookLib's other elements, such as priority.
 */
public @interface Hook {
    ReturnCondition returnCondition() default ReturnCondition.NEVER;

    boolean injectOnExit() default false;

    String targetMethod() default "";
}
