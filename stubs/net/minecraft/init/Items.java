// Stand-in for Minecraft's vanilla item list.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item ENDER_EYE = new Item().setRegistryName("minecraft:ender_eye");
}
