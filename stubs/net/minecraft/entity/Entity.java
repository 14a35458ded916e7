// Stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.entity;

public class Entity {
}
