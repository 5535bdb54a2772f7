// Stand-in for the game's registry lookup, handed to block entities when they save.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
