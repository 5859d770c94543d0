package actions;

// Composable lambdas for the list content and the empty content
public abstract class ComposableHolder {
    public static final a0.a_2 SELECTED_CONTENT = new a0.a_2(
            -1066646133,
            ItemSection.LIST_ITEM,
            false
    );

    public static final a0.a_2 UNSELECTED_CONTENT = new a0.a_2(
            268487660,
            EmptyContent.INSTANCE,
            false
    );
}
