// Stand-in for Minecraft's Component: reads as its key, as with no language loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
