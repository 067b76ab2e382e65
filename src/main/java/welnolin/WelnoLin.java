/*
 * Defines the singularity alloy ingot item, named under the mod id when the class loads; init
 * delegates recipe registration.
 */
package welnolin;

import net.minecraft.item.Item;

import welnolin.recipe.alloyrecipe.RecipeSingularityAlloyIngot;

public class WelnoLin {
    public static final Item SINGULARITY_ALLOY_INGOT = new Item().setRegistryName(Tags.MODID + ":singularity_alloy_ingot");

    public void init() {
        RecipeSingularityAlloyIngot.registerRecipes();
    }
}
