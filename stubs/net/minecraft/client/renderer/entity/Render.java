// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls. Nothing is rendered.
package net.minecraft.client.renderer.entity;

public class Render {
}
