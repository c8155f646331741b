// Replacement for Pehkui's ScaleTypes: the reach scale.
package virtuoel.pehkui.api;

public class ScaleTypes { public static final ScaleType REACH = new ScaleType(); }
