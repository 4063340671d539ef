/*
 * Decides whether an item stack counts as this mod's fake item, leaving the actual test to the
 * essentia drop item.
 */
package com.github.oblaria.ae2enhanced.util;

import com.github.oblaria.ae2enhanced.item.ItemEssentiaDrop;

import net.minecraft.item.ItemStack;

public class AE2EnhancedFakeItemRegister {

    public static boolean isOurFakeItem(ItemStack stack) {
        // Null or empty stacks return false before the essentia drop check sees them.
        if (stack == null || stack.func_190926_b()) return false;
        return ItemEssentiaDrop.isEssentiaDrop(stack);
    }
}
