// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, Consumer<Item> output) implements CreativeModeTab.Output {
	public void m_246326_(Item item) {
		output.accept(item);
	}
}
