// Stand-in for Minecraft's Slot.
package net.minecraft.inventory;

/**
 * This stub has a no-arg constructor, while Minecraft's Slot takes an inventory, index and
 * position.
 */
public class Slot {
}
