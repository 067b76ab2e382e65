// The host's part: Ender IO registers its items, then Forge starts the mod.
import net.minecraft.item.Item;

import welnolin.WelnoLin;

public class Example {
    public static void main(String[] args) {
        new Item().setRegistryName("enderio:block_infinity");
        new Item().setRegistryName("enderio:item_alloy_endergy_ingot");
        new WelnoLin().init();
    }
}
