// Stand-in for Ender IO's recipe levels.
package crazypants.enderio.base.recipe;

/**
 * Ender IO defines more levels than ADVANCED.
 */
public enum RecipeLevel {
    ADVANCED
}
