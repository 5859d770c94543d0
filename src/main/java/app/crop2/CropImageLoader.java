/*
 * When cropping is on, builds a flow that crops the bitmap through CropBitmapTask and hands it,
 * with the captured scope, to ia.D_2.v. On the way the flow is moved onto a dispatcher, combined
 * with a DelayedRefreshTask holding onCropStart, and wrapped in a MappedFlow with
 * CropSuccessCollector, which calls onCropSuccess. m makes a copy bound to a new continuation and
 * stores the scope, invoke chains m and p, and p finishes in one step without suspending. When
 * isCropping is false, p only returns Unit.
 */
package app.crop2;

import crop.RectCropShape;
import cropsource.CropRepository;
import app.data.MappedFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CropImageLoader extends M9.j_2 implements Function2<Object, Object, Object> {
    /**
     * Set only by m. p reads it as the scope, so p has to run on an instance produced by m.
     */
    public Object coroutineScope;
    public final boolean isCropping;
    public final CropRepository repository;
    public final l0.h_2 bitmap;
    public final Function0 cropRectProvider;
    public final RectCropShape rectCropShape;
    public final Z0.k layoutDirection;
    public final Z0.b density;
    public final Function0 onCropStart;
    public final Function1 onCropSuccess;

    public CropImageLoader(boolean z, CropRepository cropRepository, l0.h_2 bitmap, Function0 function0, RectCropShape rectCropShape, Z0.k layoutDirection, Z0.b density, Function0 function02, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.isCropping = z;
        this.repository = cropRepository;
        this.bitmap = bitmap;
        this.cropRectProvider = function0;
        this.rectCropShape = rectCropShape;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.onCropStart = function02;
        this.onCropSuccess = function1;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // Each start gets its own instance, so the scope stored below never lands on the object
        // that created it.
        CropImageLoader cropImageLoader = new CropImageLoader(this.isCropping, this.repository, this.bitmap, this.cropRectProvider, this.rectCropShape, this.layoutDirection, this.density, this.onCropStart, this.onCropSuccess, continuation);
        cropImageLoader.coroutineScope = obj;
        return cropImageLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the scope and obj2 the continuation. p receives Unit because the body takes no
        // resume value.
        return ((CropImageLoader) m((Continuation) obj2, (ia.A_2) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g6.b.W(obj);
        ia.A_2 coroutineScope = (ia.A_2) this.coroutineScope;
        if (this.isCropping) {
            CropBitmapTask cropBitmapTask = new CropBitmapTask(this.repository, this.bitmap, this.cropRectProvider, this.rectCropShape, this.layoutDirection, this.density);
            la.f_2 flow = new K1.t_2(cropBitmapTask::invoke);
            // moves the crop flow onto the dispatcher, the way flowOn does
            ia.w_2 dispatcher = ia.M_2.a;
            // As the message states, a dispatcher context carrying a job is rejected with
            // IllegalArgumentException before anything is handed to the scope.
            if (dispatcher.o(ia.x_2.o) != null) {
                String message = ("Flow context cannot contain job in it. Had " + dispatcher).toString();
                throw new IllegalArgumentException(message);
            }
            // With an empty context the flow is left as is. Otherwise ma.z_2 flows and all other
            // flows are wrapped by different calls.
            if (!dispatcher.equals(EmptyCoroutineContext.INSTANCE)) {
                if (flow instanceof ma.z_2) {
                    flow = ma.c_2.a((ma.z_2) flow, dispatcher, 0, null, 6);
                } else {
                    flow = new ma.j_2(flow, dispatcher, 0, null, 12);
                }
            }
            DelayedRefreshTask delayedRefreshTask = new DelayedRefreshTask(this.onCropStart);
            la.t_2 startedFlow = new la.t_2((Function2) (collector, cont) -> delayedRefreshTask.invoke((Continuation) cont), flow);
            CropSuccessCollector cropSuccessCollector = new CropSuccessCollector(this.onCropSuccess, null);
            MappedFlow mappedFlow = new MappedFlow(startedFlow, cropSuccessCollector, 1);
            // p returns Unit right after this call and does not wait for the crop flow to produce
            // anything.
            ia.D_2.v(coroutineScope, null, new la.j_2(mappedFlow, null), 3);
        }
        return Unit.INSTANCE;
    }
}
