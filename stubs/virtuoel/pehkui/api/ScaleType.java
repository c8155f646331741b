// Replacement for Pehkui.
package virtuoel.pehkui.api;

import java.util.*;
import net.minecraft.world.entity.*;
public class ScaleType {
	final Map<Entity, ScaleData> scales = new WeakHashMap<>();
	public ScaleData getScaleData(Entity entity) { return scales.computeIfAbsent(entity, key -> new ScaleData()); }
}
