/*
 * Declares the mod's blocks as lazy registry entries. Each constant pairs an id under the
 * nova_terra namespace with a supplier that builds one block object, and the shared REGISTRY
 * collects the pairs in declaration order. No block is constructed when this class loads. Forge
 * calls each supplier once during block registration, after REGISTRY has been attached to the mod
 * event bus, and the matching RegistryObject then resolves to that instance. Other code should
 * hold the RegistryObject and call get() only after registration.
 */
package net.mcreator.novaterra.init;

import net.mcreator.novaterra.block.AbedulGenBlock;
import net.mcreator.novaterra.block.AcidBlock;
import net.mcreator.novaterra.block.AcidStoneBlock;
import net.mcreator.novaterra.block.AcidmagmaBlock;
import net.mcreator.novaterra.block.BirchWallBlock;
import net.mcreator.novaterra.block.BluehortensiaBlock;
import net.mcreator.novaterra.block.CalcitedDeepslateBlock;
import net.mcreator.novaterra.block.ChiseledCalciteBlock;
import net.mcreator.novaterra.block.ChiseledCalciteSlabBlock;
import net.mcreator.novaterra.block.ChiseledCalciteStairBlock;
import net.mcreator.novaterra.block.DeepslateQuarztBlock;
import net.mcreator.novaterra.block.DripstoneCalcifitedBlock;
import net.mcreator.novaterra.block.DripstoneWhitWhitheCalciteBlock;
import net.mcreator.novaterra.block.EspeleotemaBlock;
import net.mcreator.novaterra.block.GlebaBlock;
import net.mcreator.novaterra.block.LargeAbedulSaplingBlock;
import net.mcreator.novaterra.block.MushroomofthedeepBlock;
import net.mcreator.novaterra.block.PinkhortensiaBlock;
import net.mcreator.novaterra.block.PruebaBlock;
import net.mcreator.novaterra.block.QuartzgemBlock;
import net.mcreator.novaterra.block.RockBlock;
import net.mcreator.novaterra.block.SpeleotemaBlock;
import net.mcreator.novaterra.block.SporesvineBlock;
import net.mcreator.novaterra.block.StrippedPetrifiedLogBlock;
import net.mcreator.novaterra.block.StrippedPetrifiedWoodBlock;
import net.mcreator.novaterra.block.TenflowersBlock;
import net.mcreator.novaterra.block.TinyflowersBlock;
import net.mcreator.novaterra.block.VineofthedeepBlock;
import net.mcreator.novaterra.block.WoodPetrifiedButtonBlock;
import net.mcreator.novaterra.block.WoodPetrifiedFenceBlock;
import net.mcreator.novaterra.block.WoodPetrifiedFenceGateBlock;
import net.mcreator.novaterra.block.WoodPetrifiedLeavesBlock;
import net.mcreator.novaterra.block.WoodPetrifiedLogBlock;
import net.mcreator.novaterra.block.WoodPetrifiedPlanksBlock;
import net.mcreator.novaterra.block.WoodPetrifiedPressurePlateBlock;
import net.mcreator.novaterra.block.WoodPetrifiedSlabBlock;
import net.mcreator.novaterra.block.WoodPetrifiedStairsBlock;
import net.mcreator.novaterra.block.WoodPetrifiedWoodBlock;
import net.mcreator.novaterra.block.XporeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Its static fields initialize top to bottom the first time the class is loaded, so reading any
 * one constant runs every register call in the class.
 */
public class NovaTerraModBlocks {
	/**
	 * This has to stay above all the constants. Static fields initialize in textual order, so a
	 * register call placed before this line would dereference a null REGISTRY. The namespace
	 * string prefixes every path, so the entry below becomes the id nova_terra:chiseled_calcite.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nova_terra");
	/**
	 * register returns straight away with an unresolved RegistryObject. The lambda runs only
	 * inside the block registry event, and calling get() on the constant before then throws rather
	 * than building the block.
	 */
	public static final RegistryObject<Block> CHISELED_CALCITE = REGISTRY.register("chiseled_calcite", () -> new ChiseledCalciteBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE_SLAB = REGISTRY.register("chiseled_calcite_slab", () -> new ChiseledCalciteSlabBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE_STAIR = REGISTRY.register("chiseled_calcite_stair", () -> new ChiseledCalciteStairBlock());
	public static final RegistryObject<Block> CALCITED_DEEPSLATE = REGISTRY.register("calcited_deepslate", () -> new CalcitedDeepslateBlock());
	/**
	 * A path must be valid lowercase resource-location text and unique inside this register, so a
	 * second deepslate_quarzt here would make register throw. The same path in the feature
	 * register is allowed because each registry keeps its own set of ids.
	 */
	public static final RegistryObject<Block> DEEPSLATE_QUARZT = REGISTRY.register("deepslate_quarzt", () -> new DeepslateQuarztBlock());
	public static final RegistryObject<Block> MUSHROOMOFTHEDEEP = REGISTRY.register("mushroomofthedeep", () -> new MushroomofthedeepBlock());
	public static final RegistryObject<Block> DRIPSTONE_WHIT_WHITHE_CALCITE = REGISTRY.register("dripstone_whit_whithe_calcite", () -> new DripstoneWhitWhitheCalciteBlock());
	public static final RegistryObject<Block> DRIPSTONE_CALCIFITED = REGISTRY.register("dripstone_calcifited", () -> new DripstoneCalcifitedBlock());
	public static final RegistryObject<Block> GLEBA = REGISTRY.register("gleba", () -> new GlebaBlock());
	public static final RegistryObject<Block> ACID_STONE = REGISTRY.register("acid_stone", () -> new AcidStoneBlock());
	public static final RegistryObject<Block> ACIDMAGMA = REGISTRY.register("acidmagma", () -> new AcidmagmaBlock());
	/**
	 * This shares the path acid with the fluid type registered in NovaTerraModFluidTypes.
	 * nova_terra:acid then names one entry in the block registry and another in the fluid type
	 * registry, with no clash.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> BIRCH_WALL = REGISTRY.register("birch_wall", () -> new BirchWallBlock());
	public static final RegistryObject<Block> LARGE_ABEDUL_SAPLING = REGISTRY.register("large_abedul_sapling", () -> new LargeAbedulSaplingBlock());
	public static final RegistryObject<Block> TINYFLOWERS = REGISTRY.register("tinyflowers", () -> new TinyflowersBlock());
	public static final RegistryObject<Block> TENFLOWERS = REGISTRY.register("tenflowers", () -> new TenflowersBlock());
	public static final RegistryObject<Block> BLUEHORTENSIA = REGISTRY.register("bluehortensia", () -> new BluehortensiaBlock());
	public static final RegistryObject<Block> PINKHORTENSIA = REGISTRY.register("pinkhortensia", () -> new PinkhortensiaBlock());
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new RockBlock());
	public static final RegistryObject<Block> SPORESVINE = REGISTRY.register("sporesvine", () -> new SporesvineBlock());
	public static final RegistryObject<Block> VINEOFTHEDEEP = REGISTRY.register("vineofthedeep", () -> new VineofthedeepBlock());
	public static final RegistryObject<Block> QUARTZGEM = REGISTRY.register("quartzgem", () -> new QuartzgemBlock());
	public static final RegistryObject<Block> SPELEOTEMA = REGISTRY.register("speleotema", () -> new SpeleotemaBlock());
	public static final RegistryObject<Block> ESPELEOTEMA = REGISTRY.register("espeleotema", () -> new EspeleotemaBlock());
	/**
	 * The path is taken exactly as written and is not translated or normalized, so
	 * nova_terra:prueba is the id that data and resource files must use for this block.
	 */
	public static final RegistryObject<Block> PRUEBA = REGISTRY.register("prueba", () -> new PruebaBlock());
	public static final RegistryObject<Block> ABEDUL_GEN = REGISTRY.register("abedul_gen", () -> new AbedulGenBlock());
	/**
	 * Each supplier here calls its own constructor, so no two ids share a block object. Forge
	 * rejects one object registered under two ids, which is why a supplier must build a fresh
	 * instance rather than return a stored one.
	 */
	public static final RegistryObject<Block> WOOD_PETRIFIED_WOOD = REGISTRY.register("wood_petrified_wood", () -> new WoodPetrifiedWoodBlock());
	public static final RegistryObject<Block> WOOD_PETRIFIED_LOG = REGISTRY.register("wood_petrified_log", () -> new WoodPetrifiedLogBlock());
	public static final RegistryObject<Block> WOOD_PETRIFIED_PLANKS = REGISTRY.register("wood_petrified_planks", () -> new WoodPetrifiedPlanksBlock());
	public static final RegistryObject<Block> WOOD_PETRIFIED_LEAVES = REGISTRY.register("wood_petrified_leaves", () -> new WoodPetrifiedLeavesBlock());
	public static final RegistryObject<Block> WOOD_PETRIFIED_STAIRS = REGISTRY.register("wood_petrified_stairs", () -> new WoodPetrifiedStairsBlock());
	public static final RegistryObject<Block> WOOD_PETRIFIED_SLAB = REGISTRY.register("wood_petrified_slab", () -> new WoodPetrifiedSlabBlock());
	public static final RegistryObject<Block> WOOD_PETRIFIED_FENCE = REGISTRY.register("wood_petrified_fence", () -> new WoodPetrifiedFenceBlock());
	public static final RegistryObject<Block> WOOD_PETRIFIED_FENCE_GATE = REGISTRY.register("wood_petrified_fence_gate", () -> new WoodPetrifiedFenceGateBlock());
	public static final RegistryObject<Block> WOOD_PETRIFIED_PRESSURE_PLATE = REGISTRY.register("wood_petrified_pressure_plate", () -> new WoodPetrifiedPressurePlateBlock());
	public static final RegistryObject<Block> WOOD_PETRIFIED_BUTTON = REGISTRY.register("wood_petrified_button", () -> new WoodPetrifiedButtonBlock());
	public static final RegistryObject<Block> STRIPPED_PETRIFIED_WOOD = REGISTRY.register("stripped_petrified_wood", () -> new StrippedPetrifiedWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PETRIFIED_LOG = REGISTRY.register("stripped_petrified_log", () -> new StrippedPetrifiedLogBlock());
	/**
	 * As the last declaration it is also the last entry registered, since DeferredRegister keeps
	 * insertion order. A new block goes in as another constant with a fresh path, below REGISTRY
	 * like the rest.
	 */
	public static final RegistryObject<Block> XPORE = REGISTRY.register("xpore", () -> new XporeBlock());
}
