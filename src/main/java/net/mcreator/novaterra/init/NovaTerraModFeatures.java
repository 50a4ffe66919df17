/*
 * Gives each of the mod's world-generation feature types an id under nova_terra by adding a
 * constructor supplier to one deferred Forge register. Nothing is built when the class loads:
 * Forge invokes each supplier once while the feature registry is being filled, provided REGISTRY
 * has been attached to the mod event bus, and the RegistryObject constants then resolve to those
 * instances. An entry only names a feature type. Configured and placed features that point at the
 * id decide what settings it runs with and where it generates. Entries register in the order they
 * are declared.
 */
package net.mcreator.novaterra.init;

import net.mcreator.novaterra.world.features.AbedulesGen1Feature;
import net.mcreator.novaterra.world.features.AbedulesGenFeature;
import net.mcreator.novaterra.world.features.Arbustodeabedul1Feature;
import net.mcreator.novaterra.world.features.Arbustodeabedul2Feature;
import net.mcreator.novaterra.world.features.CalciteH2Feature;
import net.mcreator.novaterra.world.features.CalciteH3Feature;
import net.mcreator.novaterra.world.features.CalciteHandFeature;
import net.mcreator.novaterra.world.features.Ch1Feature;
import net.mcreator.novaterra.world.features.Ch2Feature;
import net.mcreator.novaterra.world.features.ColgarFeature;
import net.mcreator.novaterra.world.features.ExpGenFeature;
import net.mcreator.novaterra.world.features.HierroGenFeature;
import net.mcreator.novaterra.world.features.OroGenFeature;
import net.mcreator.novaterra.world.features.ParchesFeature;
import net.mcreator.novaterra.world.features.QuartzGenFeature;
import net.mcreator.novaterra.world.features.QuarztCalciteBiomeFeature;
import net.mcreator.novaterra.world.features.SporesVineGenFeature;
import net.mcreator.novaterra.world.features.SporesblockgenFeature;
import net.mcreator.novaterra.world.features.Sporestree1Feature;
import net.mcreator.novaterra.world.features.Sporestree2Feature;
import net.mcreator.novaterra.world.features.Sporestree3Feature;
import net.mcreator.novaterra.world.features.Spt12Feature;
import net.mcreator.novaterra.world.features.Spt1Feature;
import net.mcreator.novaterra.world.features.Spt22Feature;
import net.mcreator.novaterra.world.features.Spt23Feature;
import net.mcreator.novaterra.world.features.Spt24Feature;
import net.mcreator.novaterra.world.features.Spt25Feature;
import net.mcreator.novaterra.world.features.Spt26Feature;
import net.mcreator.novaterra.world.features.Spt27Feature;
import net.mcreator.novaterra.world.features.Spt28Feature;
import net.mcreator.novaterra.world.features.Spt29Feature;
import net.mcreator.novaterra.world.features.Spt2Feature;
import net.mcreator.novaterra.world.features.Spt30Feature;
import net.mcreator.novaterra.world.features.Spt31Feature;
import net.mcreator.novaterra.world.features.Spt32Feature;
import net.mcreator.novaterra.world.features.Spt33Feature;
import net.mcreator.novaterra.world.features.Spt34Feature;
import net.mcreator.novaterra.world.features.Spt35Feature;
import net.mcreator.novaterra.world.features.Spt3Feature;
import net.mcreator.novaterra.world.features.TutorialhouseFeature;
import net.mcreator.novaterra.world.features.ores.DeepslateQuarztFeature;
import net.mcreator.novaterra.world.features.ores.XporeFeature;
import net.mcreator.novaterra.world.features.plants.BluehortensiaFeature;
import net.mcreator.novaterra.world.features.plants.EspeleotemaFeature;
import net.mcreator.novaterra.world.features.plants.PinkhortensiaFeature;
import net.mcreator.novaterra.world.features.plants.QuartzgemFeature;
import net.mcreator.novaterra.world.features.plants.RockFeature;
import net.mcreator.novaterra.world.features.plants.SpeleotemaFeature;
import net.mcreator.novaterra.world.features.plants.TenflowersFeature;
import net.mcreator.novaterra.world.features.plants.TinyflowersFeature;
import net.mcreator.novaterra.world.features.plants.VineofthedeepFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NovaTerraModFeatures {
	/**
	 * The wildcard type lets one register hold feature types whose configuration classes differ.
	 * It is declared before the constants for the same static-initialization reason as the block
	 * register, and paths become ids such as nova_terra:deepslate_quarzt.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nova_terra");
	/**
	 * A constructor reference serves as the Supplier, so each Feature class needs a no-argument
	 * constructor. Forge calls it once during feature registration, and the class's package,
	 * whether ores, plants or the top level, has no effect on the id.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_QUARZT = REGISTRY.register("deepslate_quarzt", DeepslateQuarztFeature::new);
	public static final RegistryObject<Feature<?>> TINYFLOWERS = REGISTRY.register("tinyflowers", TinyflowersFeature::new);
	public static final RegistryObject<Feature<?>> TENFLOWERS = REGISTRY.register("tenflowers", TenflowersFeature::new);
	public static final RegistryObject<Feature<?>> BLUEHORTENSIA = REGISTRY.register("bluehortensia", BluehortensiaFeature::new);
	public static final RegistryObject<Feature<?>> PINKHORTENSIA = REGISTRY.register("pinkhortensia", PinkhortensiaFeature::new);
	public static final RegistryObject<Feature<?>> ROCK = REGISTRY.register("rock", RockFeature::new);
	public static final RegistryObject<Feature<?>> VINEOFTHEDEEP = REGISTRY.register("vineofthedeep", VineofthedeepFeature::new);
	public static final RegistryObject<Feature<?>> QUARTZGEM = REGISTRY.register("quartzgem", QuartzgemFeature::new);
	public static final RegistryObject<Feature<?>> SPELEOTEMA = REGISTRY.register("speleotema", SpeleotemaFeature::new);
	public static final RegistryObject<Feature<?>> ESPELEOTEMA = REGISTRY.register("espeleotema", EspeleotemaFeature::new);
	/**
	 * The Java constant name and the path are independent strings. Only the path
	 * quarzt_calcite_biome becomes part of the id, so renaming the constant alone leaves the id
	 * unchanged.
	 */
	public static final RegistryObject<Feature<?>> QUARZT_CALCITE_BIOME = REGISTRY.register("quarzt_calcite_biome", QuarztCalciteBiomeFeature::new);
	public static final RegistryObject<Feature<?>> CALCITE_HAND = REGISTRY.register("calcite_hand", CalciteHandFeature::new);
	public static final RegistryObject<Feature<?>> CALCITE_H_2 = REGISTRY.register("calcite_h_2", CalciteH2Feature::new);
	public static final RegistryObject<Feature<?>> CALCITE_H_3 = REGISTRY.register("calcite_h_3", CalciteH3Feature::new);
	/**
	 * Short paths like ch_1 are kept exactly as written. The register compares paths as whole
	 * strings, so ch_1 and ch_2 are distinct ids and neither is derived from the other.
	 */
	public static final RegistryObject<Feature<?>> CH_1 = REGISTRY.register("ch_1", Ch1Feature::new);
	public static final RegistryObject<Feature<?>> CH_2 = REGISTRY.register("ch_2", Ch2Feature::new);
	public static final RegistryObject<Feature<?>> TUTORIALHOUSE = REGISTRY.register("tutorialhouse", TutorialhouseFeature::new);
	public static final RegistryObject<Feature<?>> ARBUSTODEABEDUL_1 = REGISTRY.register("arbustodeabedul_1", Arbustodeabedul1Feature::new);
	public static final RegistryObject<Feature<?>> ARBUSTODEABEDUL_2 = REGISTRY.register("arbustodeabedul_2", Arbustodeabedul2Feature::new);
	/**
	 * The RegistryObject constants can be read at any time, but get() on them succeeds only after
	 * Forge has filled the feature registry. Code that needs the Feature instance should read it
	 * then, not in a static initializer.
	 */
	public static final RegistryObject<Feature<?>> SPORESTREE_1 = REGISTRY.register("sporestree_1", Sporestree1Feature::new);
	public static final RegistryObject<Feature<?>> SPORESTREE_2 = REGISTRY.register("sporestree_2", Sporestree2Feature::new);
	public static final RegistryObject<Feature<?>> SPORESTREE_3 = REGISTRY.register("sporestree_3", Sporestree3Feature::new);
	/**
	 * The spt series is numbered 1, 2, 3, 12, then 22 through 35. register places no meaning on
	 * the digits, so gaps do not matter, and spt_12 resolves to nova_terra:spt_12, separate from
	 * spt_1 and spt_2.
	 */
	public static final RegistryObject<Feature<?>> SPT_1 = REGISTRY.register("spt_1", Spt1Feature::new);
	public static final RegistryObject<Feature<?>> SPT_2 = REGISTRY.register("spt_2", Spt2Feature::new);
	public static final RegistryObject<Feature<?>> SPT_3 = REGISTRY.register("spt_3", Spt3Feature::new);
	public static final RegistryObject<Feature<?>> SPT_12 = REGISTRY.register("spt_12", Spt12Feature::new);
	public static final RegistryObject<Feature<?>> SPT_22 = REGISTRY.register("spt_22", Spt22Feature::new);
	public static final RegistryObject<Feature<?>> SPT_23 = REGISTRY.register("spt_23", Spt23Feature::new);
	public static final RegistryObject<Feature<?>> SPT_24 = REGISTRY.register("spt_24", Spt24Feature::new);
	public static final RegistryObject<Feature<?>> SPT_25 = REGISTRY.register("spt_25", Spt25Feature::new);
	public static final RegistryObject<Feature<?>> SPT_26 = REGISTRY.register("spt_26", Spt26Feature::new);
	public static final RegistryObject<Feature<?>> SPT_27 = REGISTRY.register("spt_27", Spt27Feature::new);
	public static final RegistryObject<Feature<?>> SPT_28 = REGISTRY.register("spt_28", Spt28Feature::new);
	public static final RegistryObject<Feature<?>> SPT_29 = REGISTRY.register("spt_29", Spt29Feature::new);
	public static final RegistryObject<Feature<?>> SPT_30 = REGISTRY.register("spt_30", Spt30Feature::new);
	public static final RegistryObject<Feature<?>> SPT_31 = REGISTRY.register("spt_31", Spt31Feature::new);
	public static final RegistryObject<Feature<?>> SPT_32 = REGISTRY.register("spt_32", Spt32Feature::new);
	public static final RegistryObject<Feature<?>> SPT_33 = REGISTRY.register("spt_33", Spt33Feature::new);
	public static final RegistryObject<Feature<?>> SPT_34 = REGISTRY.register("spt_34", Spt34Feature::new);
	public static final RegistryObject<Feature<?>> SPT_35 = REGISTRY.register("spt_35", Spt35Feature::new);
	/**
	 * Each method reference yields a new feature object when invoked, so this entry and every
	 * other one register a distinct instance, which Forge requires.
	 */
	public static final RegistryObject<Feature<?>> SPORESBLOCKGEN = REGISTRY.register("sporesblockgen", SporesblockgenFeature::new);
	public static final RegistryObject<Feature<?>> PARCHES = REGISTRY.register("parches", ParchesFeature::new);
	public static final RegistryObject<Feature<?>> SPORES_VINE_GEN = REGISTRY.register("spores_vine_gen", SporesVineGenFeature::new);
	public static final RegistryObject<Feature<?>> COLGAR = REGISTRY.register("colgar", ColgarFeature::new);
	public static final RegistryObject<Feature<?>> ABEDULES_GEN = REGISTRY.register("abedules_gen", AbedulesGenFeature::new);
	public static final RegistryObject<Feature<?>> ABEDULES_GEN_1 = REGISTRY.register("abedules_gen_1", AbedulesGen1Feature::new);
	/**
	 * The path xpore also names a block in NovaTerraModBlocks. The feature id and the block id sit
	 * in different registries, so both can be nova_terra:xpore. The same holds for
	 * deepslate_quarzt and for every path whose feature class sits in the plants package.
	 */
	public static final RegistryObject<Feature<?>> XPORE = REGISTRY.register("xpore", XporeFeature::new);
	/**
	 * The last four entries, quartz_gen through hierro_gen, keep the same pattern: one path, one
	 * constructor reference, and a RegistryObject that stays empty until the feature registry
	 * event has run.
	 */
	public static final RegistryObject<Feature<?>> QUARTZ_GEN = REGISTRY.register("quartz_gen", QuartzGenFeature::new);
	public static final RegistryObject<Feature<?>> EXP_GEN = REGISTRY.register("exp_gen", ExpGenFeature::new);
	public static final RegistryObject<Feature<?>> ORO_GEN = REGISTRY.register("oro_gen", OroGenFeature::new);
	/**
	 * This entry is registered last because it is declared last. A new feature goes in as one more
	 * constant with an unused path, and a repeated path would make register throw during class
	 * initialization.
	 */
	public static final RegistryObject<Feature<?>> HIERRO_GEN = REGISTRY.register("hierro_gen", HierroGenFeature::new);
}
