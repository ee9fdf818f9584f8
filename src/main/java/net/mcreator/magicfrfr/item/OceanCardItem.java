/*
 * Card item that inherits everything from FlameCardItem, including its use handler.
 */
package net.mcreator.magicfrfr.item;

public class OceanCardItem extends FlameCardItem {
}
