/*
 * Holds one shared static java.util.logging logger named FFFix.
 */
package com.brinebex.fffix;

import java.util.logging.Logger;

public class Main {
    public static final Logger logger = Logger.getLogger("FFFix");
}
