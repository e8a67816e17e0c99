// Stand-in for Minecraft's item, with its tooltip context.
package net.minecraft.world.item;

import net.minecraft.core.HolderLookup;

public final class Item {
	public interface TooltipContext {
		HolderLookup.Provider registries();
	}
}
