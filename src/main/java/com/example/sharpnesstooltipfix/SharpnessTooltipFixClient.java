/*
 * Registers a client tooltip listener that adds a Sharpness bonus to the first tooltip line
 * reading "<number> attack damage" and turns that line green. It looks up the Sharpness level
 * through the tooltip context's registries, then rewrites only the matched number using
 * formatDamage.
 */
package com.example.sharpnesstooltipfix;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public final class SharpnessTooltipFixClient implements ClientModInitializer {
	private static final Pattern ATTACK_DAMAGE = Pattern.compile(
		"(?i)([0-9]+(?:\\.[0-9]+)?)\\s+attack damage"
	);

	@Override
	public void onInitializeClient() {
		ItemTooltipCallback.EVENT.register((stack, context, type, lines) ->
			addSharpnessDamage(stack, context, lines)
		);
	}

	private static void addSharpnessDamage(ItemStack stack, Item.TooltipContext context, List<Component> lines) {
		// Without registries the Sharpness enchantment can't be looked up, so the tooltip is left
		// unchanged.
		if (context.registries() == null) {
			return;
		}

		int sharpnessLevel = EnchantmentHelper.getItemEnchantmentLevel(
			context.registries().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS),
			stack
		);
		if (sharpnessLevel <= 0) {
			return;
		}

		// Adds 0.5 damage per Sharpness level plus 0.5, e.g. level 3 adds 2, so a base of 7 shows as 9.
		double bonusDamage = 0.5D * sharpnessLevel + 0.5D;
		for (int i = 0; i < lines.size(); i++) {
			Component line = lines.get(i);
			String text = line.getString();
			// A cheap case-insensitive check that skips most lines before the regex runs.
			if (!text.toLowerCase().contains("attack damage")) {
				continue;
			}

			Matcher matcher = ATTACK_DAMAGE.matcher(text);
			if (!matcher.find()) {
				continue;
			}

			// Replace only the number, keeping the rest of the line as it was
			double baseDamage = Double.parseDouble(matcher.group(1));
			String withSharpness = text.substring(0, matcher.start(1))
				+ formatDamage(baseDamage + bonusDamage)
				+ text.substring(matcher.end(1));
			// The line is rebuilt as plain literal text, so the original component's styling is
			// replaced by green.
			lines.set(i, Component.literal(withSharpness).withStyle(ChatFormatting.GREEN));
			// Returning here means only the first matching line is changed.
			return;
		}
	}

	private static String formatDamage(double damage) {
		// Whole values print without decimals, e.g. 9.0 becomes "9" while 8.5 stays "8.5";
		// Locale.ROOT keeps the dot separator.
		if (damage == Math.rint(damage)) {
			return Integer.toString((int) damage);
		}
		return String.format(Locale.ROOT, "%.1f", damage);
	}
}
