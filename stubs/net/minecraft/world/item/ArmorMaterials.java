// Stand-in for Minecraft's ArmorMaterials, by id.
package net.minecraft.world.item;

import net.minecraft.resources.*;
public class ArmorMaterials { public static final ResourceLocation LEATHER = ResourceLocation.parse("leather"); }
