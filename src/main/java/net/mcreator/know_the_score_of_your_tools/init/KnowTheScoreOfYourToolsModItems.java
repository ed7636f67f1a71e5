/*
 * Registers sixteen items in one deferred item register, each under its own path in the
 * know_the_score_of_your_tools namespace. Static fields initialise top to bottom, so entries are
 * added to REGISTRY in declaration order. No item is built until REGISTRY is attached to the mod
 * event bus and the item registration event runs, and only then does each supplier construct its
 * single instance. Other code reaches an item through its RegistryObject field, whose get() has no
 * value before that point.
 */
package net.mcreator.know_the_score_of_your_tools.init;

import net.mcreator.know_the_score_of_your_tools.item.AdvanceddiggingcalculatorItem;
import net.mcreator.know_the_score_of_your_tools.item.AdvancedexperienceextractorItem;
import net.mcreator.know_the_score_of_your_tools.item.AdvancedkillregisterItem;
import net.mcreator.know_the_score_of_your_tools.item.CursedspacelensItem;
import net.mcreator.know_the_score_of_your_tools.item.DiggingcalculatorItem;
import net.mcreator.know_the_score_of_your_tools.item.ExperienceextractorItem;
import net.mcreator.know_the_score_of_your_tools.item.ExperienceprocessingmoduleItem;
import net.mcreator.know_the_score_of_your_tools.item.FishingtriggersItem;
import net.mcreator.know_the_score_of_your_tools.item.FossilrecorderItem;
import net.mcreator.know_the_score_of_your_tools.item.LensofdistortedspaceItem;
import net.mcreator.know_the_score_of_your_tools.item.LensofspaceItem;
import net.mcreator.know_the_score_of_your_tools.item.MemorycellItem;
import net.mcreator.know_the_score_of_your_tools.item.PrimaryspacelensItem;
import net.mcreator.know_the_score_of_your_tools.item.StrangeexperienceItem;
import net.mcreator.know_the_score_of_your_tools.item.TestItem;
import net.mcreator.know_the_score_of_your_tools.item.TranslatorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnowTheScoreOfYourToolsModItems {
	/**
	 * The namespace string matches the enchantment and particle registers, so, for example, the
	 * entry at path test becomes know_the_score_of_your_tools:test.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "know_the_score_of_your_tools");
	/**
	 * Paths must be unique within this register, since DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<Item> EXPERIENCEPROCESSINGMODULE = REGISTRY.register("experienceprocessingmodule", () -> new ExperienceprocessingmoduleItem());
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> MEMORYCELL = REGISTRY.register("memorycell", () -> new MemorycellItem());
	public static final RegistryObject<Item> TRANSLATOR = REGISTRY.register("translator", () -> new TranslatorItem());
	public static final RegistryObject<Item> ADVANCEDKILLREGISTER = REGISTRY.register("advancedkillregister", () -> new AdvancedkillregisterItem());
	public static final RegistryObject<Item> DIGGINGCALCULATOR = REGISTRY.register("diggingcalculator", () -> new DiggingcalculatorItem());
	public static final RegistryObject<Item> FOSSILRECORDER = REGISTRY.register("fossilrecorder", () -> new FossilrecorderItem());
	public static final RegistryObject<Item> ADVANCEDDIGGINGCALCULATOR = REGISTRY.register("advanceddiggingcalculator", () -> new AdvanceddiggingcalculatorItem());
	public static final RegistryObject<Item> LENSOFSPACE = REGISTRY.register("lensofspace", () -> new LensofspaceItem());
	public static final RegistryObject<Item> PRIMARYSPACELENS = REGISTRY.register("primaryspacelens", () -> new PrimaryspacelensItem());
	public static final RegistryObject<Item> CURSEDSPACELENS = REGISTRY.register("cursedspacelens", () -> new CursedspacelensItem());
	public static final RegistryObject<Item> LENSOFDISTORTEDSPACE = REGISTRY.register("lensofdistortedspace", () -> new LensofdistortedspaceItem());
	/**
	 * The item path strangeexperience differs from the particle type strangeexperience_2, and ids
	 * in separate registries would not collide even if they were equal.
	 */
	public static final RegistryObject<Item> STRANGEEXPERIENCE = REGISTRY.register("strangeexperience", () -> new StrangeexperienceItem());
	public static final RegistryObject<Item> EXPERIENCEEXTRACTOR = REGISTRY.register("experienceextractor", () -> new ExperienceextractorItem());
	public static final RegistryObject<Item> FISHINGTRIGGERS = REGISTRY.register("fishingtriggers", () -> new FishingtriggersItem());
	public static final RegistryObject<Item> ADVANCEDEXPERIENCEEXTRACTOR = REGISTRY.register("advancedexperienceextractor", () -> new AdvancedexperienceextractorItem());
}
