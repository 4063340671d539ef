package com.github.oblaria.ae2enhanced.mixin.late.fsl;

import com.xinyihl.functionalstoragelegacy.common.integration.ae2.DrawerMEMonitor;
import com.xinyihl.functionalstoragelegacy.common.integration.ae2.DrawerStorageAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Accessor exposing the item monitor of DrawerStorageAccessor, so its handler can be reached
 * through IDrawerMEMonitorAccessor.
 */
@Mixin(value = DrawerStorageAccessor.class, remap = false)
public interface IDrawerStorageAccessorAccessor {

    @Accessor(value = "itemMonitor")
    DrawerMEMonitor ae2e$getItemMonitor();
}
