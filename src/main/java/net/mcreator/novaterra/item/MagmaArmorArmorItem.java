/*
 * Defines the magma armor set of four netherite-material pieces, plus a shared helper that turns a
 * model layer key into client rendering for any armor piece. In initializeClient each piece passes
 * its own layer to armorModel. The extension that comes back answers Forge's request for a
 * humanoid armor model. The acid netherite set reuses the same helper, so a change here affects
 * both sets.
 */
package net.mcreator.novaterra.item;

import java.util.function.Consumer;

import net.mcreator.novaterra.client.model.Modelacidhead;
import net.mcreator.novaterra.client.model.Modelacidmagmapecho2;
import net.mcreator.novaterra.client.model.Modelpiernasacid2;
import net.mcreator.novaterra.client.model.Modelacidpie2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MagmaArmorArmorItem extends ArmorItem {
	public MagmaArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces share the netherite material; the subclasses supply only the slot type
		// and fresh properties.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Client only: the piece is drawn with a humanoid model baked from its own layer, which
	 * NovaTerraModModels registers. The acid netherite pieces use it too.
	 */
	static IClientItemExtensions armorModel(ModelLayerLocation layer) {
		// An anonymous extension that captures the layer key; each armor piece that calls the
		// helper gets its own instance.
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Builds a new HumanoidModel from the layer on every call and ignores
				// defaultModel, the entity, the stack and the slot. Every wearer of the piece
				// therefore gets the same geometry.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(layer));
			}
		};
	}

	public static class Helmet extends MagmaArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Uses the Modelacidhead layer directly; the other magma pieces' model classes
			// delegate their geometry to it.
			consumer.accept(armorModel(Modelacidhead.LAYER_LOCATION));
		}
	}

	public static class Chestplate extends MagmaArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The chestplate's own layer key, with geometry that Modelacidmagmapecho2 takes from
			// Modelacidhead.
			consumer.accept(armorModel(Modelacidmagmapecho2.LAYER_LOCATION));
		}
	}

	public static class Leggings extends MagmaArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The leggings' layer key. The layer must be registered before this piece is first
			// drawn.
			consumer.accept(armorModel(Modelpiernasacid2.LAYER_LOCATION));
		}
	}

	public static class Boots extends MagmaArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The boots' layer key, handled the same way as the other three magma pieces.
			consumer.accept(armorModel(Modelacidpie2.LAYER_LOCATION));
		}
	}
}
