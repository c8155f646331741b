// Replacement for Pehkui.
package virtuoel.pehkui.api;

import java.util.function.*;
public class ScaleOperations { public static final DoubleBinaryOperator MULTIPLY = (value, by) -> value * by, DIVIDE = (value, by) -> value / by; }
