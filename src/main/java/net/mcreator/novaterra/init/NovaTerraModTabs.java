/*
 * Builds the mod's own creative tab and adds a few of its blocks to two vanilla tabs. The tab is
 * created through a deferred register whose builder supplies a translated title, an icon stack of
 * the acid magma block, and a display lambda that adds entries in the order written. Separately,
 * buildTabContentsVanilla runs on the mod event bus for each tab being filled and adds items only
 * when the tab key matches one of two vanilla tabs. Both paths read blocks and items with get(),
 * so they work only after those registers have fired.
 */
package net.mcreator.novaterra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NovaTerraModTabs {
	/**
	 * Creative tabs are registry entries here, so the tab exists only through this register, keyed
	 * by the nova_terra namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"nova_terra");
	/**
	 * The title, icon and contents are all given as lambdas and only run when the game builds the
	 * tab. That is why they can call get() on block and item handles that are not yet registered
	 * when this field initializes.
	 */
	public static final RegistryObject<CreativeModeTab> DEVELOP_BIOMES = REGISTRY.register("develop_biomes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nova_terra.develop_biomes"))
					.m_257737_(() -> new ItemStack(NovaTerraModBlocks.ACIDMAGMA.get()))
					.m_257501_((parameters, tabData) -> {
						// Block entries go through m_5456_ to get their item, while plain items
						// such as the bucket and armor pieces are added directly. Entries appear
						// in the tab in the order of these calls.
						tabData.m_246326_(NovaTerraModBlocks.CHISELED_CALCITE.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.CHISELED_CALCITE_SLAB.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.CHISELED_CALCITE_STAIR.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.CALCITED_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.DEEPSLATE_QUARZT.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.MUSHROOMOFTHEDEEP.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.DRIPSTONE_WHIT_WHITHE_CALCITE.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.DRIPSTONE_CALCIFITED.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.GLEBA.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.ACID_STONE.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.ACIDMAGMA.get().m_5456_());
						tabData.m_246326_(NovaTerraModItems.ACID_BUCKET.get());
						tabData.m_246326_(NovaTerraModBlocks.BIRCH_WALL.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.LARGE_ABEDUL_SAPLING.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.TINYFLOWERS.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.TENFLOWERS.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.BLUEHORTENSIA.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.PINKHORTENSIA.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.ROCK.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.SPORESVINE.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.VINEOFTHEDEEP.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.QUARTZGEM.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.SPELEOTEMA.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.ESPELEOTEMA.get().m_5456_());
						tabData.m_246326_(NovaTerraModItems.MAGMA_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(NovaTerraModItems.MAGMA_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(NovaTerraModItems.MAGMA_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(NovaTerraModItems.MAGMA_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(NovaTerraModItems.ACID_NETHERITE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(NovaTerraModItems.ACID_NETHERITE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(NovaTerraModItems.ACID_NETHERITE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(NovaTerraModItems.ACID_NETHERITE_ARMOR_ARMOR_BOOTS.get());
						// The petrified fence, fence gate, pressure plate and leaves are not
						// listed here; they are added to vanilla tabs in buildTabContentsVanilla
						// instead.
						tabData.m_246326_(NovaTerraModBlocks.WOOD_PETRIFIED_WOOD.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.WOOD_PETRIFIED_LOG.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.WOOD_PETRIFIED_PLANKS.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.WOOD_PETRIFIED_STAIRS.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.WOOD_PETRIFIED_SLAB.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.WOOD_PETRIFIED_BUTTON.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.STRIPPED_PETRIFIED_WOOD.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.STRIPPED_PETRIFIED_LOG.get().m_5456_());
						tabData.m_246326_(NovaTerraModBlocks.XPORE.get().m_5456_());
					}).m_257652_());

	/**
	 * Called once for every tab being filled, including tabs of other mods; the key checks make it
	 * add nothing to any tab but the two compared below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two branches test different tab keys, so at most one matches per call; the fence
		// gate and pressure plate go in the first, the leaves and fence in the second.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(NovaTerraModBlocks.WOOD_PETRIFIED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NovaTerraModBlocks.WOOD_PETRIFIED_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NovaTerraModBlocks.WOOD_PETRIFIED_LEAVES.get().m_5456_());
			tabData.m_246326_(NovaTerraModBlocks.WOOD_PETRIFIED_FENCE.get().m_5456_());
		}
	}
}
