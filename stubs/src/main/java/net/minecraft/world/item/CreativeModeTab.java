/* Stand-in for Minecraft's CreativeModeTab, not the game's code. */
package net.minecraft.world.item;

public class CreativeModeTab {
}
