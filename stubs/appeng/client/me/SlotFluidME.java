// Stand-in for AE2's SlotFluidME.
package appeng.client.me;

import appeng.api.storage.data.IAEFluidStack;

import net.minecraft.inventory.Slot;

public class SlotFluidME extends Slot {

    private final IAEFluidStack fluid;

    public SlotFluidME(IAEFluidStack fluid) {
        this.fluid = fluid;
    }

    public IAEFluidStack getAEFluidStack() {
        return fluid;
    }

    public boolean func_75216_d() {
        return fluid != null;
    }
}
