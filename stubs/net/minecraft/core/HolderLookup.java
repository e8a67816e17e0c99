// Stand-in for Minecraft's registry lookup.
package net.minecraft.core;

public interface HolderLookup {
	Object getOrThrow(Object key);

	interface Provider {
		HolderLookup lookupOrThrow(Object registry);
	}
}
