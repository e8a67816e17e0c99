// Stand-in for Minecraft's enchantment helper.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public final class EnchantmentHelper {
	public static int getItemEnchantmentLevel(Object enchantment, ItemStack stack) {
		// Reads the key straight from the stack's map.
		return stack.getOrDefault(enchantment, 0);
	}
}
