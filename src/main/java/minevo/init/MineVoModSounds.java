/*
 * Declares every sound event the discs play, each as a lazily created holder in one deferred
 * register for the "simple_music_discs" namespace. A supplier runs only after the register is
 * attached to the mod event bus and the sound-event registry event fires, so a holder's get()
 * gives a SoundEvent only after that point. Every entry uses the same string twice: once as the
 * registry name and once as the path of the event's own location. So a track registered as "kyoto"
 * becomes simple_music_discs:kyoto and is looked up under the "kyoto" key of that namespace's
 * sounds.json.
 */
package minevo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineVoModSounds {
	/**
	 * This field must stay above the holders: static fields initialize top to bottom, so moving it
	 * below them would make each register(...) call run on a null field and fail class
	 * initialization. The namespace here must equal the one passed to fromNamespaceAndPath in each
	 * supplier, or the registry key and the event's own location would name different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "simple_music_discs");
	/**
	 * createVariableRangeEvent sets no fixed hearing distance, so how far the track carries scales
	 * with the volume it is played at. To add a track, copy this pattern with the new id in both
	 * places, as a static field here, so it exists before the register fires; entries added to a
	 * deferred register after that are rejected.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUINOXE = REGISTRY.register("equinoxe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "equinoxe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXCUSE = REGISTRY.register("excuse",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "excuse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KYOTO = REGISTRY.register("kyoto",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "kyoto")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOG = REGISTRY.register("dog",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "dog")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETIC_CIRCUIT = REGISTRY.register("magnetic_circuit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "magnetic_circuit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEVEN = REGISTRY.register("eleven",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "eleven")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EARTH = REGISTRY.register("earth",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "earth")));
	/**
	 * The id contains a dot, which resource-location paths allow, so the key is
	 * simple_music_discs:song.ogg and the sounds.json entry must be named "song.ogg" literally;
	 * the dot is part of the id, not an extension the game strips.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG_OGG = REGISTRY.register("song.ogg",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "song.ogg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR = REGISTRY.register("error",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "error")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPROUTING = REGISTRY.register("sprouting",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "sprouting")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETIRED = REGISTRY.register("retired",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "retired")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEARS = REGISTRY.register("tears",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "tears")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOR = REGISTRY.register("door",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "door")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAKE = REGISTRY.register("flake",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "flake")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARIA_MATH_PROTOSTAR_REMIX = REGISTRY.register("aria_math_protostar_remix",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "aria_math_protostar_remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KI = REGISTRY.register("ki",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "ki")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLIDE = REGISTRY.register("glide",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "glide")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIME_IS_OF_THE_ESSENCE = REGISTRY.register("time_is_of_the_essence",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "time_is_of_the_essence")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATTLEMODE_1 = REGISTRY.register("battlemode_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "battlemode_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFINITE_SPOOKY_AMETHYST = REGISTRY.register("infinite_spooky_amethyst",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "infinite_spooky_amethyst")));
	/**
	 * The id keeps a double underscore between "justxeon" and "remix", so the matching sounds.json
	 * key must spell it the same way; the disc item field used in the creative-tab code has a
	 * single underscore, which has no bearing on this id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELD_UNKNOWN_JUSTXEON__REMIX = REGISTRY.register("eld_unknown_justxeon__remix",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "eld_unknown_justxeon__remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHASTLY_DIARY = REGISTRY.register("ghastly_diary",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "ghastly_diary")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO_MADNESS = REGISTRY.register("piano_madness",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "piano_madness")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKYBASE = REGISTRY.register("skybase",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "skybase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> I_PLACED_A_BED = REGISTRY.register("i_placed_a_bed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "i_placed_a_bed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIAMOND_MEMORIES = REGISTRY.register("diamond_memories",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "diamond_memories")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_END = REGISTRY.register("the_end",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "the_end")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_NIGHT_WALK = REGISTRY.register("the_night_walk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "the_night_walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AND_ACTION = REGISTRY.register("and_action",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "and_action")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_NIGHT_WALK_PIANO = REGISTRY.register("the_night_walk_piano",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "the_night_walk_piano")));
	/**
	 * This event, SONG_OGG and ERROR share their names with the three discs that the creative-tab
	 * code lists only in the operator tab; that tab choice has no effect on their registration
	 * here, which happens like every other entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_NIGHT_WALK_OLD = REGISTRY.register("the_night_walk_old",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "the_night_walk_old")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVA_CHICKEN = REGISTRY.register("lava_chicken",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "lava_chicken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NO_MORE_CREEPERS_VOCAL_VERSION = REGISTRY.register("no_more_creepers_vocal_version",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "no_more_creepers_vocal_version")));
	/**
	 * The field name and the id string are both shortened; only the disc's item id spells out
	 * "instrumental". Resource packs refer to the id string, so that is what must stay stable.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NO_MORE_CREEPERS_INST = REGISTRY.register("no_more_creepers_inst",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "no_more_creepers_inst")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAINING_MONTAGE = REGISTRY.register("training_montage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "training_montage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PALE_BLUE_DOT = REGISTRY.register("pale_blue_dot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "pale_blue_dot")));
	/**
	 * The id puts the number last ("credits_101") while the disc item field in the tab code puts
	 * it first; only the id string here has to match sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREDITS_101 = REGISTRY.register("credits_101",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "credits_101")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IVOR_THEME = REGISTRY.register("ivor_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "ivor_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WITHER_STORM_THEME = REGISTRY.register("wither_storm_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "wither_storm_theme")));
	/**
	 * Each id must be unique within the register: a second register(...) call with an id already
	 * used here is refused by the deferred register, so check the list above before adding a name
	 * such as "order_of_the_stone" again.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ORDER_OF_THE_STONE = REGISTRY.register("order_of_the_stone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_music_discs", "order_of_the_stone")));

}
