// Stand-in for Compose foundation layout (renamed): layout.VerticalArrangement.
package layout;

public class VerticalArrangement extends app.ui.Arrangement {
}
