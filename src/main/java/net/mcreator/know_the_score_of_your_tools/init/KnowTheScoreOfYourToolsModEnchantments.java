/*
 * Registers the two enchantments under the know_the_score_of_your_tools namespace. Each supplier
 * runs only after REGISTRY is attached to the mod event bus and registration fires, so get() on
 * these fields has nothing to return before then.
 */
package net.mcreator.know_the_score_of_your_tools.init;

import net.mcreator.know_the_score_of_your_tools.enchantment.LaborrustEnchantment;
import net.mcreator.know_the_score_of_your_tools.enchantment.PastexperienceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnowTheScoreOfYourToolsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "know_the_score_of_your_tools");
	/**
	 * No slots are passed, so each enchantment gets an empty slot array.
	 */
	public static final RegistryObject<Enchantment> LABORRUST = REGISTRY.register("laborrust", () -> new LaborrustEnchantment());
	public static final RegistryObject<Enchantment> PASTEXPERIENCE = REGISTRY.register("pastexperience", () -> new PastexperienceEnchantment());
}
