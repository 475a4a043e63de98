package minevo;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import minevo.init.MineVoModItems;
import minevo.init.MineVoModSounds;
import minevo.init.MineVoModTabs;

/**
 * The mod's entry point, constructed by the game with the mod event bus. MineVoModTabs' listener
 * is not added here: the game registers that class itself as an @EventBusSubscriber, and adding
 * its listener a second time would add every disc to its tab twice, which the tab refuses.
 */
@Mod("simple_music_discs")
public class MineVoMod {
	public MineVoMod(IEventBus modEventBus) {
		MineVoModSounds.REGISTRY.register(modEventBus);
		MineVoModItems.REGISTRY.register(modEventBus);
		MineVoModTabs.REGISTRY.register(modEventBus);
	}
}
