// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package net.minecraft.entity.ai;

/** AI is not run by the stand-in; tasks only keep what they are given. */
public abstract class EntityAIBase {
}
