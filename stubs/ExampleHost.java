// Stand-in host for Minecraft and Fabric Loader.
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.example.sharpnesstooltipfix.SharpnessTooltipFixClient;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public final class ExampleHost {
	static {
		new SharpnessTooltipFixClient().onInitializeClient();
	}

	static List<String> tooltip(int level, String... lines) {
		ItemStack stack = new ItemStack();
		stack.put(Enchantments.SHARPNESS, level);
		List<Component> tooltip = new ArrayList<>(Arrays.stream(lines).map(Component::literal).toList());
		// Each registered callback runs in order, with a context whose lookups return every key
		// unchanged.
		ItemTooltipCallback.EVENT.forEach(callback -> callback.getTooltip(stack, () -> registry -> key -> key, null, tooltip));
		return tooltip.stream().map(Component::getString).toList();
	}

	public static void main(String[] args) {
		tooltip(Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length)).forEach(System.out::println);
	}
}
