// Stand-in for AE2's IMEInventoryHandler.
package appeng.api.storage;

public interface IMEInventoryHandler {
}
