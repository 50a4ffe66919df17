/*
 * Registers the mod's items under the nova_terra namespace through one deferred register. Most of
 * them are plain block items made by block() from the matching entries of NovaTerraModBlocks. One
 * two-high block item comes from doubleBlock(). The acid bucket and two four-piece armor sets are
 * registered by explicit name. Each field holds a RegistryObject handle whose item is only built
 * when the register fires, so other classes such as the creative tab code must read these fields
 * with get() after registration, not during class loading.
 */
package net.mcreator.novaterra.init;

import net.mcreator.novaterra.item.AcidItem;
import net.mcreator.novaterra.item.Acid_netherite_armorArmorItem;
import net.mcreator.novaterra.item.MagmaArmorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovaTerraModItems {
	/**
	 * Declared before every entry because static fields initialize top to bottom; a field placed
	 * above it would call register on a null REGISTRY and fail class loading. The string is the
	 * namespace every item id below shares.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nova_terra");
	public static final RegistryObject<Item> CHISELED_CALCITE = block(NovaTerraModBlocks.CHISELED_CALCITE);
	public static final RegistryObject<Item> CHISELED_CALCITE_SLAB = block(NovaTerraModBlocks.CHISELED_CALCITE_SLAB);
	public static final RegistryObject<Item> CHISELED_CALCITE_STAIR = block(NovaTerraModBlocks.CHISELED_CALCITE_STAIR);
	public static final RegistryObject<Item> CALCITED_DEEPSLATE = block(NovaTerraModBlocks.CALCITED_DEEPSLATE);
	public static final RegistryObject<Item> DEEPSLATE_QUARZT = block(NovaTerraModBlocks.DEEPSLATE_QUARZT);
	public static final RegistryObject<Item> MUSHROOMOFTHEDEEP = block(NovaTerraModBlocks.MUSHROOMOFTHEDEEP);
	public static final RegistryObject<Item> DRIPSTONE_WHIT_WHITHE_CALCITE = block(
			NovaTerraModBlocks.DRIPSTONE_WHIT_WHITHE_CALCITE);
	public static final RegistryObject<Item> DRIPSTONE_CALCIFITED = block(NovaTerraModBlocks.DRIPSTONE_CALCIFITED);
	public static final RegistryObject<Item> GLEBA = block(NovaTerraModBlocks.GLEBA);
	public static final RegistryObject<Item> ACID_STONE = block(NovaTerraModBlocks.ACID_STONE);
	public static final RegistryObject<Item> ACIDMAGMA = block(NovaTerraModBlocks.ACIDMAGMA);
	/**
	 * The bucket has no block counterpart, so it is registered under a literal name with a
	 * supplier that builds AcidItem.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> BIRCH_WALL = block(NovaTerraModBlocks.BIRCH_WALL);
	public static final RegistryObject<Item> LARGE_ABEDUL_SAPLING = block(NovaTerraModBlocks.LARGE_ABEDUL_SAPLING);
	public static final RegistryObject<Item> TINYFLOWERS = block(NovaTerraModBlocks.TINYFLOWERS);
	public static final RegistryObject<Item> TENFLOWERS = block(NovaTerraModBlocks.TENFLOWERS);
	public static final RegistryObject<Item> BLUEHORTENSIA = block(NovaTerraModBlocks.BLUEHORTENSIA);
	public static final RegistryObject<Item> PINKHORTENSIA = block(NovaTerraModBlocks.PINKHORTENSIA);
	public static final RegistryObject<Item> ROCK = block(NovaTerraModBlocks.ROCK);
	public static final RegistryObject<Item> SPORESVINE = block(NovaTerraModBlocks.SPORESVINE);
	public static final RegistryObject<Item> VINEOFTHEDEEP = block(NovaTerraModBlocks.VINEOFTHEDEEP);
	public static final RegistryObject<Item> QUARTZGEM = block(NovaTerraModBlocks.QUARTZGEM);
	public static final RegistryObject<Item> SPELEOTEMA = block(NovaTerraModBlocks.SPELEOTEMA);
	/**
	 * Uses doubleBlock rather than block, so this item is a DoubleHighBlockItem and places the
	 * block as a two-block-tall pair instead of a single block.
	 */
	public static final RegistryObject<Item> ESPELEOTEMA = doubleBlock(NovaTerraModBlocks.ESPELEOTEMA);
	/**
	 * Each armor piece is built by its own nested class of MagmaArmorArmorItem and registered
	 * under a literal name rather than one taken from a block.
	 */
	public static final RegistryObject<Item> MAGMA_ARMOR_ARMOR_HELMET = REGISTRY.register("magma_armor_armor_helmet",
			() -> new MagmaArmorArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMA_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"magma_armor_armor_chestplate", () -> new MagmaArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("magma_armor_armor_leggings",
			() -> new MagmaArmorArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMA_ARMOR_ARMOR_BOOTS = REGISTRY.register("magma_armor_armor_boots",
			() -> new MagmaArmorArmorItem.Boots());
	/**
	 * The second set follows the same pattern with the nested classes of
	 * Acid_netherite_armorArmorItem.
	 */
	public static final RegistryObject<Item> ACID_NETHERITE_ARMOR_ARMOR_HELMET = REGISTRY.register(
			"acid_netherite_armor_armor_helmet", () -> new Acid_netherite_armorArmorItem.Helmet());
	public static final RegistryObject<Item> ACID_NETHERITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"acid_netherite_armor_armor_chestplate", () -> new Acid_netherite_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> ACID_NETHERITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register(
			"acid_netherite_armor_armor_leggings", () -> new Acid_netherite_armorArmorItem.Leggings());
	public static final RegistryObject<Item> ACID_NETHERITE_ARMOR_ARMOR_BOOTS = REGISTRY.register(
			"acid_netherite_armor_armor_boots", () -> new Acid_netherite_armorArmorItem.Boots());
	public static final RegistryObject<Item> PRUEBA = block(NovaTerraModBlocks.PRUEBA);
	public static final RegistryObject<Item> ABEDUL_GEN = block(NovaTerraModBlocks.ABEDUL_GEN);
	public static final RegistryObject<Item> WOOD_PETRIFIED_WOOD = block(NovaTerraModBlocks.WOOD_PETRIFIED_WOOD);
	public static final RegistryObject<Item> WOOD_PETRIFIED_LOG = block(NovaTerraModBlocks.WOOD_PETRIFIED_LOG);
	public static final RegistryObject<Item> WOOD_PETRIFIED_PLANKS = block(NovaTerraModBlocks.WOOD_PETRIFIED_PLANKS);
	public static final RegistryObject<Item> WOOD_PETRIFIED_LEAVES = block(NovaTerraModBlocks.WOOD_PETRIFIED_LEAVES);
	public static final RegistryObject<Item> WOOD_PETRIFIED_STAIRS = block(NovaTerraModBlocks.WOOD_PETRIFIED_STAIRS);
	public static final RegistryObject<Item> WOOD_PETRIFIED_SLAB = block(NovaTerraModBlocks.WOOD_PETRIFIED_SLAB);
	public static final RegistryObject<Item> WOOD_PETRIFIED_FENCE = block(NovaTerraModBlocks.WOOD_PETRIFIED_FENCE);
	public static final RegistryObject<Item> WOOD_PETRIFIED_FENCE_GATE = block(
			NovaTerraModBlocks.WOOD_PETRIFIED_FENCE_GATE);
	public static final RegistryObject<Item> WOOD_PETRIFIED_PRESSURE_PLATE = block(
			NovaTerraModBlocks.WOOD_PETRIFIED_PRESSURE_PLATE);
	public static final RegistryObject<Item> WOOD_PETRIFIED_BUTTON = block(NovaTerraModBlocks.WOOD_PETRIFIED_BUTTON);
	public static final RegistryObject<Item> STRIPPED_PETRIFIED_WOOD = block(NovaTerraModBlocks.STRIPPED_PETRIFIED_WOOD);
	public static final RegistryObject<Item> STRIPPED_PETRIFIED_LOG = block(NovaTerraModBlocks.STRIPPED_PETRIFIED_LOG);
	public static final RegistryObject<Item> XPORE = block(NovaTerraModBlocks.XPORE);

	/**
	 * Registers a BlockItem under a name taken from the block's registry id, so item and block
	 * share a name. getId() is read immediately, which works because the id is fixed when the
	 * block entry is created. block.get() waits inside the supplier because the block does not
	 * exist until the block registry has fired, and calling it during class loading would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but wraps the block in a DoubleHighBlockItem; only ESPELEOTEMA uses it. Each
	 * call builds a fresh Item.Properties with no settings changed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
