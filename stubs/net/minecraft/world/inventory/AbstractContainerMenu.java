// Stand-in
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	public final MenuType<?> type;
	/**
	 * The id is dropped here, while the real menu keeps containerId.
	 */
	public AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
}
