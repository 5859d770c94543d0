package app.gesture;

import android.net.Uri;

import java.util.List;
import java.util.Map;

import app.permission.PermissionResults;
import app.permission.RequiredPermissions;

public final class BabyGalleryCallbacks implements V9.c_2 {

    public final int variant;
    public final PickerViewModel viewModel;

    public BabyGalleryCallbacks(PickerViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object a(Object arg) {
        F9.B_2 unit = F9.B_2.a;
        PickerViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    Map map = (Map) arg;
                    W9.j_2.g(map, "permissions");
                    List permissions = RequiredPermissions.PERMISSIONS;
                    boolean handled = PermissionResults.isHandled(map);
                    if (handled) {
                        viewModel.observeSettings(PermissionResults.isGranted(map));
                    }
                    boolean showDialog = !handled;
                    viewModel.getClass();
                    viewModel.launch((c, k) -> ClearFlagCoroutineKt.clearFlag((app.coroutines2.ContainerController) c, showDialog, (kotlin.coroutines.Continuation) k));
                    return unit;
                }
            case 1:
                viewModel.observeSettings((Boolean) arg);
                return unit;
            case 2:
                {
                    int intValue = (Integer) arg;
                    String boy = "boy";
                    if (intValue != 0) {
                        if (intValue != 1) {
                            if (intValue == 2) {
                                // picks a gender from the clock's parity
                                viewModel.openItem(System.currentTimeMillis() % 2 != 0L ? "girl" : boy);
                            }
                        } else {
                            viewModel.openItem("girl");
                        }
                    } else {
                        viewModel.openItem("boy");
                    }
                    return unit;
                }
            case 3:
                {
                    Uri uri = (Uri) arg;
                    W9.j_2.g(uri, "uri");
                    viewModel.getClass();
                    viewModel.launch((c, k) -> viewModel.loadPickedImage((app.coroutines2.ContainerController) c, uri, (kotlin.coroutines.Continuation) k));
                    return unit;
                }
            case 4:
                {
                    int intValue = (Integer) arg;
                    viewModel.getClass();
                    viewModel.launch(new ImageIndexIntent(intValue, null));
                    return unit;
                }
            default:
                {
                    int intValue = (Integer) arg;
                    viewModel.getClass();
                    viewModel.launch(new PageIndexIntent(intValue, null));
                    return unit;
                }
        }
    }
}
