// Stand-in for Minecraft's Item, registered by name.
package net.minecraft.item;

public class Item {
    private static final java.util.Map<String, Item> REGISTRY = new java.util.HashMap<>();
    private String name;

    public Item setRegistryName(String name) {
        this.name = name;
        // Naming registers here; Forge's setRegistryName does not register.
        REGISTRY.put(name, this);
        return this;
    }

    public static Item getByNameOrId(String name) {
        return REGISTRY.get(name);
    }

    public String toString() {
        return name;
    }
}
