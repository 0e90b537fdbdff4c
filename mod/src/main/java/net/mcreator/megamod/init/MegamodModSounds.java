/*
 * Registers two sound events under the "megamod" namespace through a Forge deferred register. Each
 * supplier builds its event from a resource location whose path repeats the registry name, so the
 * event's own id matches its registry id.
 */
package net.mcreator.megamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegamodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "megamod");
	/**
	 * The registry name and the location path must stay equal, so renaming one means renaming
	 * both.
	 */
	public static final RegistryObject<SoundEvent> DAUN_OBOSANNYII_MAT_TVOYU_V_KANAVU_KIDAL = REGISTRY.register("daun-obosannyii-mat-tvoyu-v-kanavu-kidal", () -> new SoundEvent(new ResourceLocation("megamod", "daun-obosannyii-mat-tvoyu-v-kanavu-kidal")));
	public static final RegistryObject<SoundEvent> SALO_SALO_SALO_UKRANSKE_SALO_MP3CUT_NET = REGISTRY.register("salo-salo-salo-ukranske-salo-mp3cut-net", () -> new SoundEvent(new ResourceLocation("megamod", "salo-salo-salo-ukranske-salo-mp3cut-net")));
}
