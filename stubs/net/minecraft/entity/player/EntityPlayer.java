// Stands in for the game's EntityPlayer: only a type that a block is asked about.
package net.minecraft.entity.player;

public class EntityPlayer {
}
