/* Stand-in for Minecraft, not the game's code. Songs are data files, read by the host. */
package net.minecraft.world.item;

public class JukeboxSong {
}
