/*
 * Registers four sound events in the modmomo namespace through a deferred register, so they exist
 * once REGISTRY is attached to the mod event bus. Each holder's supplier builds a variable-range
 * event whose id repeats its registry name. The game looks up a sound's definition by that id, so
 * the two strings in each entry must stay equal.
 */
package net.mcreator.modmomo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModmomoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "modmomo");
	/**
	 * Variable range means the hearing distance scales with the volume the sound is played at
	 * instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOMOSOSDEPLATENCE = REGISTRY.register("momososdeplatence",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modmomo", "momososdeplatence")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONIDOSMOMOQUIETO = REGISTRY.register("sonidosmomoquieto",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modmomo", "sonidosmomoquieto")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOMOSONIDOHERIRSE = REGISTRY.register("momosonidoherirse",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modmomo", "momosonidoherirse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOMOSINDOMORIR = REGISTRY.register("momosindomorir",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modmomo", "momosindomorir")));
}
