// Stand-in for AE2's GuiFluidTerminal.
package appeng.fluids.client.gui;

public class GuiFluidTerminal {
}
