// Minecraft stand-in: a pass result.
package net.minecraft.world;

public class InteractionResultHolder<T> {
}
