/*
 * Defines a four-piece armor set of netherite material, where each piece draws with its own model
 * layer. In initializeClient every piece hands its layer key to MagmaArmorArmorItem.armorModel,
 * and the client then builds a HumanoidModel from that layer when the piece is worn. Only the
 * chestplate has behavior each tick: while it is worn, it passes the world, the wearer's position
 * and the wearer to a procedure. The pieces differ only in slot type and layer key.
 */
package net.mcreator.novaterra.item;

import java.util.function.Consumer;

import net.mcreator.novaterra.client.model.Modelwitherhead_netherite;
import net.mcreator.novaterra.client.model.Modelchest_black_wither_netherite;
import net.mcreator.novaterra.client.model.Modelpiernas_netherite;
import net.mcreator.novaterra.client.model.Modelpies_netherite;
import net.mcreator.novaterra.procedures.AcidnetheritearmorArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class Acid_netherite_armorArmorItem extends ArmorItem {
	public Acid_netherite_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed for all four pieces; only the slot type and the properties passed
		// in vary.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends Acid_netherite_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// armorModel is package-private in MagmaArmorArmorItem and is reachable here because
			// both classes share a package.
			consumer.accept(MagmaArmorArmorItem.armorModel(Modelwitherhead_netherite.LAYER_LOCATION));
		}
	}

	public static class Chestplate extends Acid_netherite_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Same helper with the chestplate's own layer. Swapping in another piece's key would
			// draw this item with that layer instead.
			consumer.accept(MagmaArmorArmorItem.armorModel(Modelchest_black_wither_netherite.LAYER_LOCATION));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is called for the chestplate while it is worn. Each call passes the world,
			// three values read from the wearer, and the wearer to the procedure.
			AcidnetheritearmorArmorChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends Acid_netherite_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// This is the leggings' layer key. The layer must be registered on the client before
			// this piece is first drawn.
			consumer.accept(MagmaArmorArmorItem.armorModel(Modelpiernas_netherite.LAYER_LOCATION));
		}
	}

	public static class Boots extends Acid_netherite_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// This is the boots' layer key, handled the same way as the other three pieces.
			consumer.accept(MagmaArmorArmorItem.armorModel(Modelpies_netherite.LAYER_LOCATION));
		}
	}
}
