package gallerynav;

import app.gallery2.GalleryRoute;

public final class GalleryNavigation {
    private GalleryNavigation() {
    }

    // Opens the photo gallery on top of the current screen.
    public static void openGallery(l3.C_2 navController, GalleryRoute route) {
        l3.C_2.q(navController, route, null, 6);
    }
}
