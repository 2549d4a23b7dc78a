// Stand-in for Minecraft's client; not the game.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    public LocalPlayer player;
    public MultiPlayerGameMode gameMode;
}
