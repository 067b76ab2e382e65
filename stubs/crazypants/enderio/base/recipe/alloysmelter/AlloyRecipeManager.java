// Stand-in for Ender IO's alloy smelter: prints each recipe.
package crazypants.enderio.base.recipe.alloysmelter;

public class AlloyRecipeManager {
    public static AlloyRecipeManager getInstance() {
        return new AlloyRecipeManager();
    }

    /**
     * enabled and xp are ignored, unlike Ender IO.
     */
    public void addRecipe(boolean enabled, Object inputs, Object output, int energy, float xp, Object level) {
        System.out.println(inputs + " -> " + output + ", " + energy + " RF, " + level);
    }
}
