/*
 * Registers one alloy smelter recipe that turns two ender eyes, two Ender IO alloy ingots at
 * metadata 3 and two Ender IO blocks at metadata 2 into one singularity alloy ingot. The stacks
 * are built first, wrapped as recipe inputs, then passed to the alloy recipe manager's shared
 * instance.
 */
package welnolin.recipe.alloyrecipe;

import com.enderio.core.common.util.NNList;

import crazypants.enderio.base.recipe.IRecipeInput;
import crazypants.enderio.base.recipe.RecipeInput;
import crazypants.enderio.base.recipe.RecipeLevel;
import crazypants.enderio.base.recipe.alloysmelter.AlloyRecipeManager;

import welnolin.WelnoLin;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipeSingularityAlloyIngot {
    public static void registerRecipes() {
        // Items are looked up by registry name, so the Ender IO items must be registered before
        // this method runs.
        ItemStack doubleCompressedInfinityDustBlock = new ItemStack(Item.getByNameOrId("enderio:block_infinity"), 2, 2);
        ItemStack ingotStellar = new ItemStack(Item.getByNameOrId("enderio:item_alloy_endergy_ingot"), 2, 3);
        ItemStack enderEye = new ItemStack(Items.ENDER_EYE, 2);

        NNList<IRecipeInput> inputs = new NNList<>(new IRecipeInput[]{
                new RecipeInput(enderEye, true),
                new RecipeInput(ingotStellar, true),
                new RecipeInput(doubleCompressedInfinityDustBlock, true)
        });
        // The output item field must already be set when this runs, since the stack is built from
        // it here.
        ItemStack outputItem = new ItemStack(WelnoLin.SINGULARITY_ALLOY_INGOT, 1);

        AlloyRecipeManager.getInstance().addRecipe(true, inputs, outputItem, 500000, 0.5f, RecipeLevel.ADVANCED);
    }
}
