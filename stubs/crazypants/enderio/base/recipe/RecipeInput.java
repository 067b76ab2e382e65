// Stand-in for Ender IO's RecipeInput.
package crazypants.enderio.base.recipe;

import net.minecraft.item.ItemStack;

public class RecipeInput implements IRecipeInput {
    private final ItemStack input;

    /**
     * useMeta is ignored, unlike Ender IO.
     */
    public RecipeInput(ItemStack input, boolean useMeta) {
        this.input = input;
    }

    public String toString() {
        return input.toString();
    }
}
