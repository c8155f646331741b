// Replacement for Pehkui's ScaleType: keeps each entity's own scale data.
package virtuoel.pehkui.api;

import java.util.*;
import net.minecraft.world.entity.*;
public class ScaleType {
	final Map<Entity, ScaleData> scales = new WeakHashMap<>();
	public ScaleData getScaleData(Entity entity) { return scales.computeIfAbsent(entity, key -> new ScaleData()); }
}
