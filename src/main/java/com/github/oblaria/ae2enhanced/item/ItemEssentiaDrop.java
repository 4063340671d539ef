/*
 * Marks essentia drop items; isEssentiaDrop matches any stack whose item is this class or a
 * subclass of it.
 */
package com.github.oblaria.ae2enhanced.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemEssentiaDrop extends Item {

    public static boolean isEssentiaDrop(ItemStack stack) {
        return stack.func_77973_b() instanceof ItemEssentiaDrop;
    }
}
