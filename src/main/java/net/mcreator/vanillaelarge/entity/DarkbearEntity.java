/*
 * Dark bear mob with no behaviour beyond AnimatedEntity's synced animation request and controller.
 */
package net.mcreator.vanillaelarge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DarkbearEntity extends AnimatedEntity {
	public DarkbearEntity(EntityType<DarkbearEntity> type, Level world) {
		super(type, world);
	}
}
