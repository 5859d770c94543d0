/*
 * Coroutine body started with an EffectPackageInfo: m copies the consumer into a new instance and
 * stores the package as input, and invoke then runs p on that copy. p builds an AlreadyEffect from
 * the package id, ratio and order, plus a flag telling whether every origin uri passes
 * EffectUiUtils.hasEmptyScheme. It wraps that effect, with the id and the uri list, in the route
 * it hands to consumer.
 */
package app.wallpaper.effect;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns an EffectPackageInfo into a TemplateEditorRoute and hands it to consumer. It finishes without
 * suspending.
 */
public final class EffectFetchCoroutine extends M9.j_2 implements Function2<Object, Object, Object> {
	/**
	 * Not final because m assigns it on the new copy after construction.
	 */
	public Object input;
	public final Function1 consumer;

	public EffectFetchCoroutine(Function1 function1, Continuation continuation) {
		super(2, continuation);
		this.consumer = function1;
	}

	public final Object invoke(Object obj, Object obj2) {
		EffectPackageInfo processingResource = (EffectPackageInfo) obj;
		EffectFetchCoroutine effectFetchCoroutine = (EffectFetchCoroutine) m((Continuation) obj2, processingResource);
		Unit unit = Unit.INSTANCE;
		effectFetchCoroutine.p(unit);
		return unit;
	}

	public final Continuation m(Continuation continuation, Object obj) {
		EffectFetchCoroutine effectFetchCoroutine = new EffectFetchCoroutine(this.consumer, continuation);
		effectFetchCoroutine.input = obj;
		return effectFetchCoroutine;
	}

	public final Object p(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		app.ui.common.UiHelpers.throwIfFailure(obj);
		EffectPackageInfo processingResource = (EffectPackageInfo) this.input;
		// Any input that is not an EffectPackageInfo, including null, throws.
		if (!(processingResource instanceof EffectPackageInfo)) {
			throw new B3.c_2();
		}
		String str = processingResource.packageId;
		ArrayList arrayList = processingResource.originUriList;
		// Uri.EMPTY fills both uri slots of the AlreadyEffect below.
		Uri uri = Uri.EMPTY;
		Intrinsics.checkNotNullExpressionValue(uri, "EMPTY");
		// stays true only when every uri passes the scheme check
		boolean allEmptyScheme = true;
		check: {
			// An empty list skips the loop and keeps the flag true. For [a, b] where a passes and
			// b fails hasEmptyScheme, the loop stops at b and the flag becomes false.
			if (arrayList == null || !arrayList.isEmpty()) {
				Iterator it = arrayList.iterator();
				do {
					if (!it.hasNext()) {
						break check;
					}
				} while (ads.util.EffectUiUtils.hasEmptyScheme((Uri) it.next()));
				allEmptyScheme = false;
			}
		}
		// Ratio and order come straight from the package; allEmptyScheme is the only value
		// computed here.
		app.navargs.AlreadyEffect alreadyEffectRoute = new app.navargs.AlreadyEffect(str, uri, false, uri, processingResource.ratio, processingResource.order, allEmptyScheme, null, 320);
		this.consumer.invoke(new template.editor.TemplateEditorRoute(str, arrayList, alreadyEffectRoute));
		return Unit.INSTANCE;
	}
}
