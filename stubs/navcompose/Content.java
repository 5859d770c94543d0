// Stands in for navigation-compose's composable content holder under the renamed name navcompose.Content.
package navcompose;

public interface Content {
}
