// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import java.util.HashMap;

public final class ItemStack extends HashMap<Object, Integer> {
}
