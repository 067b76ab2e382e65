// Stand-in for Ender IO's recipe input type.
package crazypants.enderio.base.recipe;

/**
 * Declares no methods, unlike Ender IO's interface.
 */
public interface IRecipeInput {
}
