// Stands in for androidx.compose.ui.platform.ComposeView: a view that hosts one composition. The composition starts
// when the view is attached (or at setContent when it already is) and is disposed when the view is detached or its
// lifecycle owner is destroyed, so it lives with the activity that shows it. Nothing is drawn; the composition records the node tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.T_2;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private CompositionContext parent;
    private Function2 content;
    private CompositionImpl composition;
    private Lifecycle lifecycle;
    private final LifecycleEventObserver destroyObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposeComposition();
        }
    };

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    // The composition this view hosts (null before the view is attached): its node tree is what the screen shows.
    public CompositionImpl getComposition() {
        return composition;
    }

    private void createComposition() {
        if (composition == null && content != null) {
            composition = new CompositionImpl(parent, AndroidCompositionLocals_androidKt.rootLocals(this), androidx.compose.ui.node.UiApplier.newRoot());
            // The composition also ends when its lifecycle owner (the activity) is destroyed.
            LifecycleOwner owner = T_2.f(this);
            if (owner != null) {
                lifecycle = owner.getLifecycle();
                lifecycle.addObserver(destroyObserver);
            }
            composition.setContent(content);
        }
    }

    private void disposeComposition() {
        if (lifecycle != null) {
            lifecycle.removeObserver(destroyObserver);
            lifecycle = null;
        }
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
