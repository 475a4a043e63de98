/* Stand-in for Minecraft's JukeboxSong, not the game's code: songs are data files, read by the host. */
package net.minecraft.world.item;

public class JukeboxSong {
}
