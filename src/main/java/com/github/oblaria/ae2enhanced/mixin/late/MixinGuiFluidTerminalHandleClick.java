/*
 * Writes client-side debug log lines at the start of the fluid terminal GUI's slot-click handler.
 * Every click logs the slot, mouse button and click type. A pickup click on an ME fluid slot also
 * logs the slot's AE fluid stack and whether it has a stack.
 */
package com.github.oblaria.ae2enhanced.mixin.late;

import appeng.api.storage.data.IAEFluidStack;
import appeng.client.me.SlotFluidME;
import appeng.fluids.client.gui.GuiFluidTerminal;

import com.github.oblaria.ae2enhanced.AE2Enhanced;

import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Slot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * remap = false uses the target method name exactly as written, and priority 1099 is above the
 * Mixin default of 1000.
 */
@Mixin(value = GuiFluidTerminal.class, remap = false, priority = 1099)
public class MixinGuiFluidTerminalHandleClick {

    // 记录流体终端客户端槽点击（仅输出日志，不取消原逻辑）
    @Inject(method = "func_184098_a", at = @At("HEAD"), cancellable = true)
    private void ae2enhanced$onHandleMouseClickFluid(Slot slot, int slotIdx, int mouseButton, ClickType clickType, CallbackInfo ci) {
        AE2Enhanced.LOGGER.info("[AE2E-CLIENT-FLUID] GuiFluidTerminal.func_184098_a injected slot={} mouseButton={} clickType={}", slot, mouseButton, clickType);
        // Only ME fluid slots carry an AE fluid stack, so any other slot stops after the first log
        // line.
        if (!(slot instanceof SlotFluidME)) {
            return;
        }
        // Only plain pickup clicks get the fluid detail line, so shift, swap and other click types
        // return here.
        if (clickType != ClickType.PICKUP) {
            return;
        }
        SlotFluidME fluidSlot = (SlotFluidME) slot;
        IAEFluidStack aeFluid = fluidSlot.getAEFluidStack();
        AE2Enhanced.LOGGER.info("[AE2E-CLIENT-FLUID] SlotFluidME aeFluid={} hasStack={}", aeFluid, fluidSlot.func_75216_d());
    }
}
