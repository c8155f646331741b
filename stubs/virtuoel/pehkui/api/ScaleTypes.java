// Replacement for Pehkui.
package virtuoel.pehkui.api;

public class ScaleTypes { public static final ScaleType REACH = new ScaleType(); }
