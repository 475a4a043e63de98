/*
 * Adds the mod's discs to two vanilla creative tabs as their contents are built, rather than
 * filling a tab of its own. The mod-bus subscriber annotation wires the static handler up without
 * an explicit listener call. The handler is called once per tab, checks which tab is being filled
 * and appends disc items in the listed order. Three discs go only to the operator tab and only
 * when the viewer has permission for it; the rest go to the tools tab.
 */
package minevo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MineVoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simple_music_discs");
	/**
	 * This handler runs after items are registered, which is why get() can be called on each item
	 * holder here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because vanilla resource keys are interned, so the tools
		// tab's key is the same instance each time; any tab other than the two checked falls
		// through and receives nothing. The accept order below is the order the discs appear in,
		// and it differs from the sound declaration order, e.g. BATTLEMODE_1 comes before
		// TIME_IS_OF_THE_ESSENCE.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MineVoModItems.MUSIC_DISC_EQUINOXE.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_EXCUSE.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_KYOTO.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_DOG.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_MAGNETIC_CIRCUIT.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_ELEVEN.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_EARTH.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_SPROUTING.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_RETIRED.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_TEARS.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_DOOR.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_DEATH.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_FLAKE.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_ARIA_MATH_PROTOSTAR_REMIX.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_KI.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_BATTLEMODE_1.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_TIME_IS_OF_THE_ESSENCE.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_GLIDE.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_INFINITE_SPOOKY_AMETHYST.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_GHASTLY_DIARY.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_ELD_UNKNOWN_JUSTXEON_REMIX.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_PIANO_MADNESS.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_SKYBASE.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_I_PLACED_A_BED.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_DIAMOND_MEMORIES.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_THE_END.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_THE_NIGHT_WALK.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_THE_NIGHT_WALK_PIANO.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_AND_ACTION.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_LAVA_CHICKEN.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_NO_MORE_CREEPERS_VOCAL_VERSION.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_NO_MORE_CREEPERS_INSTRUMENTAL.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_ORDER_OF_THE_STONE.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_TRAINING_MONTAGE.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_PALE_BLUE_DOT.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_101_CREDITS.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_IVOR_THEME.get());
			tabData.accept(MineVoModItems.MUSIC_DISC_WITHER_STORM_THEME.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// With this check, a player without permission gets none of the three discs from this
			// tab; removing it would add them for every player whose client builds the operator
			// tab.
			if (tabData.hasPermissions()) {
				tabData.accept(MineVoModItems.MUSIC_DISC_SONG_DOT_OGG.get());
				tabData.accept(MineVoModItems.MUSIC_DISC_ERROR.get());
				tabData.accept(MineVoModItems.MUSIC_DISC_THE_NIGHT_WALK_OLD.get());
			}
		}
	}
}
