/*
 * Mixin accessor that reads and replaces the handler field of a DrawerMEMonitor, reached by
 * casting a monitor instance to this interface.
 */
package com.github.oblaria.ae2enhanced.mixin.late.fsl;

import appeng.api.storage.IMEInventoryHandler;

import com.xinyihl.functionalstoragelegacy.common.integration.ae2.DrawerMEMonitor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = DrawerMEMonitor.class, remap = false)
public interface IDrawerMEMonitorAccessor {

    @Accessor(value = "handler")
    IMEInventoryHandler ae2e$getHandler();

    /**
     * Mutable lets the generated setter assign the field even if it is declared final.
     */
    @Mutable
    @Accessor(value = "handler")
    void ae2e$setHandler(IMEInventoryHandler handler);
}
