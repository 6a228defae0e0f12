// Stand-in for Minecraft's ResourceKey: names a registry or a creative tab.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
