/*
 * Abstract subclass of StateHolderBase that declares nothing beyond its parent.
 */
package unnamed;

public abstract class SharedStateHolder extends StateHolderBase {
}
