// Stand-in.
package net.minecraft.core;
/**
 * There are no constants here; Minecraft's Direction has DOWN, UP, NORTH, SOUTH, WEST and EAST.
 */
public enum Direction {}
