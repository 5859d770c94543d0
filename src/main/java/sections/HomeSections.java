package sections;

import androidx.compose.ui.node.LayoutNode;

/** A home page's section (ComposeScreenLambda kind 2), plainest form: a node with the page data; a press reports the page. */
public final class HomeSections {
    private HomeSections() {
    }

    public static void pageSection(Object modifier, app.home.AppState appState, app.home.HomePageData pageData, functions.Function2 onItem,
            functions.Function1 onPageEvent, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> onPageEvent.invoke(pageData);
        LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(modifier == null ? e0.l_2.b : modifier, "pageSection", appState, pageData),
                "clickable", onClick));
    }
}
