// Stand-in for Minecraft's Level: knows whether it is the client side.
package net.minecraft.world.level;

public record Level(boolean isClientSide) implements LevelAccessor {}
