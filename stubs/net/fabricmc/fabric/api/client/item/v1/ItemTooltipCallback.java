// Stand-in for Fabric API's tooltip event.
package net.fabricmc.fabric.api.client.item.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface ItemTooltipCallback {
	Event EVENT = new Event();

	void getTooltip(ItemStack stack, Item.TooltipContext context, Object type, List<Component> lines);

	/**
	 * A plain list with no invoker, unlike Fabric's Event; the host loops over it directly.
	 */
	final class Event extends ArrayList<ItemTooltipCallback> {
		public void register(ItemTooltipCallback callback) {
			add(callback);
		}
	}
}
