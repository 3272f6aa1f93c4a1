// AM2 Playground stand-in
package airburn.am2playground.compat;

public class PGCompat {}
