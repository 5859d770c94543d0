package delegates;

import java.lang.ref.WeakReference;

/** A property kept through a weak reference (TemplateImageUseCase's memory cache of the last built template). */
public final class WeakRefDelegate {

    public WeakReference reference;
}
