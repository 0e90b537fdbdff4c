/*
 * Checks that loading through StandInHost fills the built-in registries with the mod's items, a
 * painting variant, a creative tab and a biome across three namespaces, and that it records the
 * target of NoiseGeneratorSettingsMixin. Every check reads state that StandInHost.get() returns;
 * neither test registers anything itself.
 */
package net.mcreator.megamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.megamod.init.MegaModModItems;
import net.mcreator.megamod.init.MegaUndertaleModItems;
import net.mcreator.megamod.init.MegaUndertaleModTabs;
import net.mcreator.megamod.init.MegamodModPaintings;
import net.mcreator.megamod.item.AbyssItem;
import net.mcreator.megamod.item.CinnabarItem;
import net.mcreator.megamod.item.ModaItem;
import net.mcreator.megamod.item.SoulswordItem;
import net.mcreator.megamod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.neoforged.fml.loading.StandInHost;

class ModLoadTest {
	@Test
	void loadingFillsTheRegistriesWithEveryPart() {
		StandInHost game = StandInHost.get();
		assertInstanceOf(MegaModMod.class, game.mod);
		// assertInstanceOf returns its argument, so a single lookup is checked both for its type
		// and for being the very object the ABYSS holder supplies.
		assertSame(MegaModModItems.ABYSS.get(), assertInstanceOf(AbyssItem.class, BuiltInRegistries.ITEM.getValue(new ResourceLocation("megamod:abyss"))));
		assertSame(MegamodModPaintings.MEGA_PAINTING_1.get(), BuiltInRegistries.PAINTING_VARIANT.getValue(new ResourceLocation("megamod:mega_painting_1")));
		assertInstanceOf(SoulswordItem.class, BuiltInRegistries.ITEM.getValue(new ResourceLocation("mega_undertale:soulsword")));
		// The previous line checks this id's type; this one ties it to the SOULSWORD holder.
		assertSame(MegaUndertaleModItems.SOULSWORD.get(), BuiltInRegistries.ITEM.getValue(new ResourceLocation("mega_undertale:soulsword")));
		assertSame(MegaUndertaleModTabs.DELTARUNE.get(), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(new ResourceLocation("mega_undertale:deltarune")));
		// For the mega_mod ids only the type is checked, and no holder is compared.
		assertInstanceOf(CinnabarItem.class, BuiltInRegistries.ITEM.getValue(new ResourceLocation("mega_mod:cinnabar")));
		assertInstanceOf(ModaItem.class, BuiltInRegistries.ITEM.getValue(new ResourceLocation("mega_mod:moda")));
		assertInstanceOf(Biome.class, BuiltInRegistries.BIOME.getValue(new ResourceLocation("megamod:black_garden")));
	}

	@Test
	void loadingBringsInTheSurfaceRuleMixinWithItsTarget() {
		// The mixins map holds target class names per mixin; comparing to List.of makes the check
		// exact, so an extra target fails.
		assertEquals(List.of(NoiseGeneratorSettings.class.getName()), StandInHost.get().mixins.get(NoiseGeneratorSettingsMixin.class));
	}
}
