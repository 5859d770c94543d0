/*
 * Handles one OpenEffect by choosing a route class from its requestType and handing the route,
 * built with the packageId, to one of five callbacks. m copies the context and callbacks into a
 * new instance and stores the effect, and h then runs p on that instance. The mapping is: 4 and 12
 * go to the template callback as SwapGalleryRoute; 8 goes to the effect callback as
 * WallpaperGalleryRoute; 19 goes to the video callback as BabyGalleryRoute; 15 to 18 go to the
 * search callback as UniversalGalleryRoute; every other value goes to the photo callback as
 * GalleryRoute.
 */
package app.seldatro;

import app.gesture.BabyGalleryRoute;

import app.gallery2.GalleryRoute;

import app.util.FileLogger;

import app.swap.SwapGalleryRoute;

import app.editor.ui.UniversalGalleryRoute;

import app.camera.actions.WallpaperGalleryRoute;

import android.content.Context;

import java.io.FileOutputStream;

public final class OpenEffectHandler extends M9.j_2 implements V9.e_2 {
    /**
     * Set only in m, so it is null on the instance passed to the constructor.
     */
    public Object effect;
    public final Context context;
    public final V9.c_2 onEffectRoute;
    public final V9.c_2 onPhotoRoute;
    public final V9.c_2 onSearchRoute;
    public final V9.c_2 onTemplateRoute;
    public final V9.c_2 onVideoRoute;

    public OpenEffectHandler(Context context, V9.c_2 function1, V9.c_2 function12, V9.c_2 function13, V9.c_2 function14, V9.c_2 function15, K9.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.onEffectRoute = function1;
        this.onTemplateRoute = function12;
        this.onSearchRoute = function13;
        this.onVideoRoute = function14;
        this.onPhotoRoute = function15;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The effect comes in as the first argument but is handed to m second.
        OpenEffectHandler openEffectHandler = (OpenEffectHandler) m((K9.c_2) obj2, (OpenEffect) obj);
        F9.B_2 unit = F9.B_2.a;
        openEffectHandler.p(unit);
        return unit;
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        OpenEffectHandler openEffectHandler = new OpenEffectHandler(this.context, this.onEffectRoute, this.onTemplateRoute, this.onSearchRoute, this.onVideoRoute, this.onPhotoRoute, continuation);
        openEffectHandler.effect = obj;
        return openEffectHandler;
    }

    @Override
    public final Object p(Object obj) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        g6.b.W(obj);
        OpenEffect openEffect = (OpenEffect) this.effect;
        // A null effect fails this test and leads to B3.c_2 being thrown.
        if (openEffect instanceof OpenEffect) {
            FileOutputStream logStream = FileLogger.logStream;
            // The request type is logged before routing, so every handled effect leaves a trace
            // under this tag.
            FileLogger.debug("CateEffectsRoute", "OpenEffect: " + openEffect.requestType);
            String str = openEffect.packageId;
            int i = openEffect.requestType;
            if (i != 4) {
                if (i != 8) {
                    if (i != 12) {
                        if (i == 19) {
                            this.onVideoRoute.a(new BabyGalleryRoute(str));
                        } else if (i != 15 && i != 16 && i != 17 && i != 18) {
                            this.onPhotoRoute.a(new GalleryRoute(str, false));
                        } else {
                            this.onSearchRoute.a(new UniversalGalleryRoute(str));
                        }
                    } else {
                        this.onTemplateRoute.a(new SwapGalleryRoute(str));
                    }
                } else {
                    this.onEffectRoute.a(new WallpaperGalleryRoute(str));
                }
            } else {
                // Type 4 shares this template route with type 12.
                this.onTemplateRoute.a(new SwapGalleryRoute(str));
            }
        } else {
            throw new B3.c_2();
        }
        return F9.B_2.a;
    }
}
