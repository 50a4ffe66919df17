// Stand-in for Minecraft 1.20.1: a creative tab, its title, icon and the items it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	/**
	 * Null until the builder sets it, so getIconItem throws for a tab with no icon, while the game
	 * defaults to an empty stack.
	 */
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator = (parameters, output) -> {
	};
	/**
	 * Keeps items rather than stacks, so counts and tags are lost; the game keeps stacks, plus a
	 * separate search listing.
	 */
	public final List<Item> displayItems = new ArrayList<>();

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIconItem() {
		// Calls the supplier on every request, while the game computes the icon once and caches
		// it.
		return icon.get();
	}

	/** Lists the tab's own items; adding one item twice to a tab throws. */
	public void buildContents() {
		displayItems.clear();
		// Passes a blank parameters object; the game's buildContents receives enabled features and
		// permissions and hands them to the generator.
		generator.accept(new ItemDisplayParameters(), this::add);
	}

	public void add(ItemLike item) {
		if (displayItems.contains(item.m_5456_()))
			throw new IllegalStateException("Item listed twice in a tab: " + item.m_5456_());
		displayItems.add(item.m_5456_());
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
