/*
 * Checks the loaded mod against in-memory game classes: registry contents and totals, creative tab
 * listings, feature placement by dimension, experience ore drops, chestplate ticking, the links
 * between the acid parts, armor models and the spores particle. Every test reads the registries
 * filled once by load(), because Registry keeps them in one static map for the whole run. Server
 * and client paths are told apart by passing either a ServerLevel or a ClientLevel. A
 * ClientLevel's m_5776_ returns true and it records the particles added to it, which is what the
 * client-side assertions read.
 */
package net.mcreator.novaterra;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.novaterra.client.particle.SporesParticle;
import net.mcreator.novaterra.init.NovaTerraModBlocks;
import net.mcreator.novaterra.init.NovaTerraModFeatures;
import net.mcreator.novaterra.init.NovaTerraModFluidTypes;
import net.mcreator.novaterra.init.NovaTerraModFluids;
import net.mcreator.novaterra.init.NovaTerraModItems;
import net.mcreator.novaterra.init.NovaTerraModParticleTypes;
import net.mcreator.novaterra.init.NovaTerraModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod on the stand-in loader, as its start does, then runs each job through it. */
class NovaTerraModTest {
	/**
	 * Runs once before any test in the class. The registries it fills are static and shared, so
	 * every count below sees everything this single load registered.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(NovaTerraMod.class.getName());
	}

	@Test
	void everyRegistryObjectResolves() throws Exception {
		// Only public fields whose declared type is exactly RegistryObject are checked; a field
		// typed as a subclass is skipped. Because field.get(null) is used, these fields must be
		// static. Each must resolve to non-null, and the field name is the failure message.
		for (Class<?> init : List.of(NovaTerraModBlocks.class, NovaTerraModItems.class, NovaTerraModFluids.class, NovaTerraModFluidTypes.class,
				NovaTerraModFeatures.class, NovaTerraModParticleTypes.class, NovaTerraModTabs.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
		// These totals move with every block, item, fluid, fluid type, feature or particle type
		// the mod registers, so they must be changed together with a registration.
		assertEquals(39, Registry.get(ForgeRegistries.BLOCKS).entries.size());
		assertEquals(47, Registry.get(ForgeRegistries.ITEMS).entries.size());
		assertEquals(2, Registry.get(ForgeRegistries.FLUIDS).entries.size());
		assertEquals(1, Registry.get(ForgeRegistries.Keys.FLUID_TYPES).entries.size());
		assertEquals(51, Registry.get(ForgeRegistries.FEATURES).entries.size());
		assertEquals(1, Registry.get(ForgeRegistries.PARTICLE_TYPES).entries.size());
		Map<ResourceLocation, Item> items = Registry.get(ForgeRegistries.ITEMS).entries;
		// Each block's item must be the very object registered as an item under the same id, so a
		// block with id nova_terra:foo must answer the item nova_terra:foo. A block whose path is
		// acid must answer no item at all.
		Registry.get(ForgeRegistries.BLOCKS).entries.forEach((id, block) -> assertSame(id.m_135815_().equals("acid") ? null : items.get(id), block.m_5456_(), id.toString()));
	}

	@Test
	void creativeTabsListTheirItems() {
		CreativeModeTab developBiomes = NovaTerraModTabs.DEVELOP_BIOMES.get();
		assertSame(NovaTerraModItems.ACIDMAGMA.get(), developBiomes.getIconItem().getItem());
		// The expected listing is every registered item in registration order, less the six
		// removed below. Lists compare by order, so the tab must add items in the order they were
		// registered.
		List<Item> written = new ArrayList<>(Registry.get(ForgeRegistries.ITEMS).entries.values());
		// PRUEBA and ABEDUL_GEN are expected in no tab checked here; the other four are expected
		// only in the two vanilla tabs checked below.
		written.removeAll(List.of(NovaTerraModItems.PRUEBA.get(), NovaTerraModItems.ABEDUL_GEN.get(), NovaTerraModItems.WOOD_PETRIFIED_LEAVES.get(),
				NovaTerraModItems.WOOD_PETRIFIED_FENCE.get(), NovaTerraModItems.WOOD_PETRIFIED_FENCE_GATE.get(), NovaTerraModItems.WOOD_PETRIFIED_PRESSURE_PLATE.get()));
		// displayItems is read without calling buildContents, so the load itself must have built
		// this tab's contents.
		assertEquals(written, developBiomes.displayItems);
		// Vanilla tabs are found by the location of their key in the creative tab registry, and
		// each must list exactly these two items in this order.
		Map<ResourceLocation, CreativeModeTab> tabs = Registry.get(Registries.f_279569_).entries;
		assertEquals(List.of(NovaTerraModItems.WOOD_PETRIFIED_FENCE_GATE.get(), NovaTerraModItems.WOOD_PETRIFIED_PRESSURE_PLATE.get()),
				tabs.get(CreativeModeTabs.f_257028_.location()).displayItems);
		assertEquals(List.of(NovaTerraModItems.WOOD_PETRIFIED_LEAVES.get(), NovaTerraModItems.WOOD_PETRIFIED_FENCE.get()),
				tabs.get(CreativeModeTabs.f_256776_.location()).displayItems);
	}

	@Test
	void everyFeaturePlacesInTheOverworldOnly() {
		// Each feature must succeed in f_46428_ and return false for the other two keys. With 51
		// features this makes 153 placements, each in a fresh ServerLevel.
		for (Feature<?> feature : Registry.get(ForgeRegistries.FEATURES).entries.values()) {
			assertTrue(place(feature, Level.f_46428_));
			assertFalse(place(feature, Level.f_46429_));
			assertFalse(place(feature, Level.f_46430_));
		}
	}

	/**
	 * Raw types let one helper call m_142674_ on a feature of any configuration type. Each call
	 * gets a new level, so placements never see each other's results.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean place(Feature feature, ResourceKey<Level> dimension) {
		return feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension)));
	}

	@Test
	void breakingAnExperienceOreSpawnsOneOrbOnTheServerOnly() {
		// XPORE must drop an orb worth 26 and DEEPSLATE_QUARZT one worth 5.
		assertOrb(NovaTerraModBlocks.XPORE.get(), 26);
		assertOrb(NovaTerraModBlocks.DEEPSLATE_QUARZT.get(), 5);
	}

	private static void assertOrb(Block block, int value) {
		// The negative height is deliberate. The orb must land at exactly 3.0, -40.0, 7.0, so a
		// drop placed at the block centre, such as 3.5, fails.
		BlockPos pos = new BlockPos(3, -40, 7);
		ServerLevel server = new ServerLevel(Level.f_46428_);
		// The break must report true, and the orb must be the only entity the server level holds
		// afterwards.
		assertTrue(block.onDestroyedByPlayer(block.m_49966_(), server, pos, new Player(server), true, new FluidState()));
		assertEquals(1, server.entities.size());
		ExperienceOrb orb = (ExperienceOrb) server.entities.get(0);
		// Elements compare with equals, so the value must box to an Integer and each coordinate to
		// an exactly equal Double.
		assertEquals(List.of(value, 3.0, -40.0, 7.0), List.of(orb.getValue(), orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));
		ClientLevel client = new ClientLevel();
		// The client call's return value is not checked, only that it spawns nothing.
		block.onDestroyedByPlayer(block.m_49966_(), client, pos, new Player(client), true, new FluidState());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void acidNetheriteChestplateTickGivesEffectsOnTheServerAndAParticleOnTheClient() {
		Item chestplate = NovaTerraModItems.ACID_NETHERITE_ARMOR_ARMOR_CHESTPLATE.get();
		ServerLevel server = new ServerLevel(Level.f_46428_);
		Player player = new Player(server);
		// One tick on the server must give exactly three effects.
		chestplate.onArmorTick(new ItemStack(chestplate), server, player);
		Map<MobEffect, MobEffectInstance> expected = new HashMap<>();
		// Each effect lasts 60 ticks at amplifier 3, ambient and not visible. The record compares
		// all five fields, so a change to any of them fails the map comparison.
		for (MobEffect effect : List.of(MobEffects.f_19607_, MobEffects.f_19600_, MobEffects.f_19605_))
			expected.put(effect, new MobEffectInstance(effect, 60, 3, true, false));
		assertEquals(expected, player.getActiveEffectsMap());
		ClientLevel client = new ClientLevel();
		Player clientPlayer = new Player(client);
		clientPlayer.setPos(10, 64, -5);
		chestplate.onArmorTick(new ItemStack(chestplate), client, clientPlayer);
		// The same tick on the client gives no effect and adds one particle.
		assertTrue(clientPlayer.getActiveEffectsMap().isEmpty());
		assertEquals(1, client.particles.size());
		ClientLevel.AddedParticle particle = client.particles.get(0);
		assertSame(ParticleTypes.f_123745_, particle.particle());
		// Each coordinate may lie within 2.1 of the player's 10, 64, -5. For z this is the
		// distance from -5, so z = -6.5 passes and z = -7.2 fails.
		assertTrue(Math.abs(particle.x() - 10) <= 2.1 && Math.abs(particle.y() - 64) <= 2.1 && Math.abs(particle.z() + 5) <= 2.1);
	}

	@Test
	void acidPartsPointAtEachOther() {
		// Both casts fail unless the two fluids are ForgeFlowingFluid instances.
		ForgeFlowingFluid source = (ForgeFlowingFluid) NovaTerraModFluids.ACID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) NovaTerraModFluids.FLOWING_ACID.get();
		// Source and flowing must agree on type, on each other, on bucket and on block, so a
		// supplier that points at the wrong part fails here.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(NovaTerraModFluidTypes.ACID_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(NovaTerraModItems.ACID_BUCKET.get(), fluid.getBucket());
			assertSame(NovaTerraModBlocks.ACID.get(), fluid.getBlock());
		}
		// The block and the bucket must both hold the source fluid, not the flowing one.
		assertSame(source, ((LiquidBlock) NovaTerraModBlocks.ACID.get()).getFluid());
		assertSame(source, ((BucketItem) NovaTerraModItems.ACID_BUCKET.get()).getFluid());
	}

	@Test
	void everyArmorPieceRendersThroughItsModelLayer() {
		List<HumanoidModel<?>> models = new ArrayList<>();
		// The model is requested with null entity, slot and default model, so the mod's model code
		// must cope with those nulls. An item whose initializeClient never calls back adds no
		// model and lowers the count.
		for (Item item : Registry.get(ForgeRegistries.ITEMS).entries.values())
			if (item instanceof ArmorItem)
				item.initializeClient(extensions -> models.add(extensions.getHumanoidArmorModel(null, new ItemStack(item), null, null)));
		// Eight armor items must each yield exactly one model.
		assertEquals(8, models.size());
		models.forEach(model -> assertNotNull(model));
	}

	@Test
	void sporesParticleComesFromItsProviderWithASprite() {
		// Uses the shared client's engine, which returns null when nothing was registered for
		// SPORES; assertInstanceOf then fails.
		Object particle = Minecraft.m_91087_().particleEngine.createParticle(NovaTerraModParticleTypes.SPORES.get(), 0, 0, 0, 0, 0, 0);
		// The provider's sprite set holds a single sprite named after the type's registry id, so
		// this name shows the particle took its sprite from that set.
		assertEquals(new ResourceLocation("nova_terra", "spores"), assertInstanceOf(SporesParticle.class, particle).sprite.name());
	}
}
