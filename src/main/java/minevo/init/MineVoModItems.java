/*
 * Declares the mod's music disc items in one deferred item register under the namespace
 * "simple_music_discs". Each static field pairs a registry path with a constructor reference, and
 * Java runs these initializers top to bottom when the class is first loaded, so entries are queued
 * in declaration order. No item object is built at that point. The register creates each item from
 * its supplier only after REGISTRY has been attached to the mod event bus and the item registry
 * event fires. Other code reads the resulting items through the DeferredItem handles held in the
 * fields.
 */
package minevo.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import minevo.item.MusicDisc101CreditsItem;
import minevo.item.MusicDiscAndActionItem;
import minevo.item.MusicDiscAriaMathProtostarRemixItem;
import minevo.item.MusicDiscBattlemode1Item;
import minevo.item.MusicDiscDeathItem;
import minevo.item.MusicDiscDiamondMemoriesItem;
import minevo.item.MusicDiscDogItem;
import minevo.item.MusicDiscDoorItem;
import minevo.item.MusicDiscEarthItem;
import minevo.item.MusicDiscEldUnknownJustxeonRemixItem;
import minevo.item.MusicDiscElevenItem;
import minevo.item.MusicDiscEquinoxeItem;
import minevo.item.MusicDiscErrorItem;
import minevo.item.MusicDiscExcuseItem;
import minevo.item.MusicDiscFlakeItem;
import minevo.item.MusicDiscGhastlyDiaryItem;
import minevo.item.MusicDiscGlideItem;
import minevo.item.MusicDiscIPlacedABedItem;
import minevo.item.MusicDiscInfiniteSpookyAmethystItem;
import minevo.item.MusicDiscIvorThemeItem;
import minevo.item.MusicDiscKiItem;
import minevo.item.MusicDiscKyotoItem;
import minevo.item.MusicDiscLavaChickenItem;
import minevo.item.MusicDiscMagneticCircuitItem;
import minevo.item.MusicDiscNoMoreCreepersInstrumentalItem;
import minevo.item.MusicDiscNoMoreCreepersVocalVersionItem;
import minevo.item.MusicDiscOrderOfTheStoneItem;
import minevo.item.MusicDiscPaleBlueDotItem;
import minevo.item.MusicDiscPianoMadnessItem;
import minevo.item.MusicDiscRetiredItem;
import minevo.item.MusicDiscSkybaseItem;
import minevo.item.MusicDiscSongDotOggItem;
import minevo.item.MusicDiscSproutingItem;
import minevo.item.MusicDiscTearsItem;
import minevo.item.MusicDiscTheEndItem;
import minevo.item.MusicDiscTheNightWalkItem;
import minevo.item.MusicDiscTheNightWalkOldItem;
import minevo.item.MusicDiscTheNightWalkPianoItem;
import minevo.item.MusicDiscTimeIsOfTheEssenceItem;
import minevo.item.MusicDiscTrainingMontageItem;
import minevo.item.MusicDiscWitherStormThemeItem;

/**
 * Only static state lives here, so loading the class is what queues every entry; nothing needs to
 * be instantiated.
 */
public class MineVoModItems {
	/**
	 * Every path below is joined to this namespace, giving full ids such as
	 * "simple_music_discs:music_disc_equinoxe". Assets, loot tables, tags and translation keys
	 * must use the same namespace to match these items. Until this register is added to the mod
	 * event bus, none of the handles below resolve, and calling get() on one throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simple_music_discs");

	/**
	 * The handle is typed as plain Item even though the supplier builds a MusicDiscEquinoxeItem,
	 * so callers must cast to reach any subclass members. The same holds for every field below.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_EQUINOXE = REGISTRY.register("music_disc_equinoxe", MusicDiscEquinoxeItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_EXCUSE = REGISTRY.register("music_disc_excuse", MusicDiscExcuseItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_KYOTO = REGISTRY.register("music_disc_kyoto", MusicDiscKyotoItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_DOG = REGISTRY.register("music_disc_dog", MusicDiscDogItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_MAGNETIC_CIRCUIT = REGISTRY.register("music_disc_magnetic_circuit", MusicDiscMagneticCircuitItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_ELEVEN = REGISTRY.register("music_disc_eleven", MusicDiscElevenItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_EARTH = REGISTRY.register("music_disc_earth", MusicDiscEarthItem::new);

	/**
	 * A registry path may only use lowercase letters, digits and the characters "_", "-", "." and
	 * "/". That is why names like "song.ogg" appear spelled out with "dot" and underscores instead
	 * of a real dot-and-space title.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_SONG_DOT_OGG = REGISTRY.register("music_disc_song_dot_ogg", MusicDiscSongDotOggItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_ERROR = REGISTRY.register("music_disc_error", MusicDiscErrorItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_SPROUTING = REGISTRY.register("music_disc_sprouting", MusicDiscSproutingItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_RETIRED = REGISTRY.register("music_disc_retired", MusicDiscRetiredItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_TEARS = REGISTRY.register("music_disc_tears", MusicDiscTearsItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_DOOR = REGISTRY.register("music_disc_door", MusicDiscDoorItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_DEATH = REGISTRY.register("music_disc_death", MusicDiscDeathItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_FLAKE = REGISTRY.register("music_disc_flake", MusicDiscFlakeItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_ARIA_MATH_PROTOSTAR_REMIX = REGISTRY.register("music_disc_aria_math_protostar_remix", MusicDiscAriaMathProtostarRemixItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_KI = REGISTRY.register("music_disc_ki", MusicDiscKiItem::new);

	/**
	 * Digits are allowed anywhere in a path, so "music_disc_battlemode_1" is valid as written. The
	 * Java field name follows the path only by convention, and the register keys the item by the
	 * string alone.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_BATTLEMODE_1 = REGISTRY.register("music_disc_battlemode_1", MusicDiscBattlemode1Item::new);

	public static final DeferredItem<Item> MUSIC_DISC_TIME_IS_OF_THE_ESSENCE = REGISTRY.register("music_disc_time_is_of_the_essence", MusicDiscTimeIsOfTheEssenceItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_GLIDE = REGISTRY.register("music_disc_glide", MusicDiscGlideItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_INFINITE_SPOOKY_AMETHYST = REGISTRY.register("music_disc_infinite_spooky_amethyst", MusicDiscInfiniteSpookyAmethystItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_GHASTLY_DIARY = REGISTRY.register("music_disc_ghastly_diary", MusicDiscGhastlyDiaryItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_ELD_UNKNOWN_JUSTXEON_REMIX = REGISTRY.register("music_disc_eld_unknown_justxeon_remix", MusicDiscEldUnknownJustxeonRemixItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_PIANO_MADNESS = REGISTRY.register("music_disc_piano_madness", MusicDiscPianoMadnessItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_SKYBASE = REGISTRY.register("music_disc_skybase", MusicDiscSkybaseItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_I_PLACED_A_BED = REGISTRY.register("music_disc_i_placed_a_bed", MusicDiscIPlacedABedItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_DIAMOND_MEMORIES = REGISTRY.register("music_disc_diamond_memories", MusicDiscDiamondMemoriesItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_THE_END = REGISTRY.register("music_disc_the_end", MusicDiscTheEndItem::new);

	/**
	 * This entry and the piano and old variants further down have distinct paths that share a
	 * prefix. Each path must stay unique within this register, since registering the same path
	 * twice fails during the registry event.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_THE_NIGHT_WALK = REGISTRY.register("music_disc_the_night_walk", MusicDiscTheNightWalkItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_THE_NIGHT_WALK_PIANO = REGISTRY.register("music_disc_the_night_walk_piano", MusicDiscTheNightWalkPianoItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_AND_ACTION = REGISTRY.register("music_disc_and_action", MusicDiscAndActionItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_THE_NIGHT_WALK_OLD = REGISTRY.register("music_disc_the_night_walk_old", MusicDiscTheNightWalkOldItem::new);

	/**
	 * Worlds and inventories store items by their full id. Renaming a path, even just to fix
	 * spelling, therefore separates it from stacks saved under the old id.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_LAVA_CHICKEN = REGISTRY.register("music_disc_lava_chicken", MusicDiscLavaChickenItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_NO_MORE_CREEPERS_VOCAL_VERSION = REGISTRY.register("music_disc_no_more_creepers_vocal_version", MusicDiscNoMoreCreepersVocalVersionItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_NO_MORE_CREEPERS_INSTRUMENTAL = REGISTRY.register("music_disc_no_more_creepers_instrumental", MusicDiscNoMoreCreepersInstrumentalItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_ORDER_OF_THE_STONE = REGISTRY.register("music_disc_order_of_the_stone", MusicDiscOrderOfTheStoneItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_TRAINING_MONTAGE = REGISTRY.register("music_disc_training_montage", MusicDiscTrainingMontageItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_PALE_BLUE_DOT = REGISTRY.register("music_disc_pale_blue_dot", MusicDiscPaleBlueDotItem::new);

	/**
	 * A path may begin with a digit after the "music_disc_" prefix, so "101_credits" needs no
	 * special handling. Only the Java field name needs a letter before it, which the prefix
	 * already supplies.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_101_CREDITS = REGISTRY.register("music_disc_101_credits", MusicDisc101CreditsItem::new);

	public static final DeferredItem<Item> MUSIC_DISC_IVOR_THEME = REGISTRY.register("music_disc_ivor_theme", MusicDiscIvorThemeItem::new);

	/**
	 * Appending a disc means adding a field here with a new unique path and its own item class.
	 * Its model, texture and language entry must also use the "simple_music_discs" namespace and
	 * the same path, or the item will appear without assets.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_WITHER_STORM_THEME = REGISTRY.register("music_disc_wither_storm_theme", MusicDiscWitherStormThemeItem::new);
}
