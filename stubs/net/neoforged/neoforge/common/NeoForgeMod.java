// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.resources.*;
public class NeoForgeMod { public static final ResourceLocation SWIM_SPEED = ResourceLocation.parse("neoforge:swim_speed"); }
