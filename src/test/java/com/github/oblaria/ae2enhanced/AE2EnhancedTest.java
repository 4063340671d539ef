/*
 * Checks three things: that the mixin config resolves on the classpath, that the fluid terminal
 * click handler prints output without cancelling the click, and which stacks count as the mod's
 * fake item.
 */
package com.github.oblaria.ae2enhanced;

import static org.junit.Assert.*;

import appeng.client.me.SlotFluidME;

import com.github.oblaria.ae2enhanced.item.ItemEssentiaDrop;
import com.github.oblaria.ae2enhanced.mixin.late.MixinGuiFluidTerminalHandleClick;
import com.github.oblaria.ae2enhanced.util.AE2EnhancedFakeItemRegister;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class AE2EnhancedTest {

    @Test
    public void startNamesMixinConfigOnClasspath() {
        // Only the first config name is checked, and it must be found as a classpath resource.
        assertNotNull(getClass().getClassLoader().getResource(new AE2Enhanced().getMixinConfigs().get(0)));
    }

    @Test
    public void clickLogsPickupFluidAndLetsClickRun() throws Exception {
        // Reflection returns declared methods in no set order, so this relies on the handler being
        // the first one returned.
        Method handler = MixinGuiFluidTerminalHandleClick.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        MixinGuiFluidTerminalHandleClick mixin = new MixinGuiFluidTerminalHandleClick();
        // The callback is made cancellable so the handler could cancel it, and the same instance
        // is shared by all three calls below.
        CallbackInfo ci = new CallbackInfo("func_184098_a", true);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Standard output is captured so the lines the handler prints can be counted.
        System.setOut(new PrintStream(buffer, true));
        // The three calls are a pickup on a plain slot, a pickup on an empty fluid slot and a
        // quick-move on an empty fluid slot.
        handler.invoke(mixin, new Slot(), 0, 0, ClickType.PICKUP, ci);
        handler.invoke(mixin, new SlotFluidME(null), 0, 0, ClickType.PICKUP, ci);
        handler.invoke(mixin, new SlotFluidME(null), 0, 0, ClickType.QUICK_MOVE, ci);
        System.setOut(out);
        String[] lines = buffer.toString().split("\n");
        // The three clicks must print four lines in total, and the third must report a fluid slot
        // with no AE fluid and no stack.
        assertEquals(4, lines.length);
        assertTrue(lines[2].contains("aeFluid=null hasStack=false"));
        assertFalse(ci.isCancelled());
    }

    @Test
    public void fakeItemIsNonEmptyEssentiaDropOnly() {
        // A count of 1 qualifies, while a count of 0, a plain Item or null do not.
        assertTrue(AE2EnhancedFakeItemRegister.isOurFakeItem(new ItemStack(new ItemEssentiaDrop(), 1)));
        assertFalse(AE2EnhancedFakeItemRegister.isOurFakeItem(new ItemStack(new ItemEssentiaDrop(), 0)));
        assertFalse(AE2EnhancedFakeItemRegister.isOurFakeItem(new ItemStack(new Item(), 1)));
        assertFalse(AE2EnhancedFakeItemRegister.isOurFakeItem(null));
    }
}
