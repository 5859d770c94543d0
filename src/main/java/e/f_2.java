/*
 * Lambda that reads the Context from the composition local AndroidCompositionLocals_androidKt.b
 * within the given scope. It then walks that context's ContextWrapper base chain until it reaches
 * an Activity, returning that Activity or null if none is found.
 */
package e;

import S.T0_2;
import S.j0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda implements Function1 {
	public static final f_2 o = new f_2(1);

	public f_2(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object obj) {
		j0_2 scope = (j0_2) obj;
		T0_2 localContext = AndroidCompositionLocals_androidKt.b;
		scope.getClass();
		Context context = (Context) S.d_2.S(scope, localContext);
		// Unwrap context wrappers until an Activity is reached
		while (true) {
			if (context instanceof ContextWrapper) {
				if (!(context instanceof Activity)) {
					context = ((ContextWrapper) context).getBaseContext();
				} else {
					break;
				}
			} else {
				// Activity itself extends ContextWrapper, so reaching a context that is not a
				// ContextWrapper means the chain held no Activity.
				context = null;
				break;
			}
		}
		return (Activity) context;
	}
}
