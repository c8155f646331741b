// Stand-in for Minecraft's EntityDataAccessor: a key into synched entity data.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {}
