/*
 * Draws a row of GallerySelector buttons for choosing among paths. Each button reports its index
 * to onSelect and is marked when that index equals selectedIndex. Nothing is drawn when paths has
 * no items, or when the flags allow skipping and the composer is skipping. Otherwise two fixed
 * buttons with resource labels come first at indices 0 and 1, followed by one button per remaining
 * path, whose label comes from the path's name.
 */
package actions;

import android.content.Context;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import effects.EffectList;
import S.ComposerImpl;
import V9.Function2;
import F9.Unit;
import G9.l_2;
import G9.m_2;
import W9.Intrinsics;
import app.facecrop.PickerData;
import app.ui2.ImageEditorUi;
import gallery.GallerySelector;
import t1.a_2;
import fa.h_2;

// Lambda for rendering path tabs
public final class PathTabs implements Function2
{
    public final EffectList paths;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;

    public PathTabs(EffectList paths, int selectedIndex, kotlin.jvm.functions.Function1<Object, Object> onSelect)
    {
        this.paths = paths;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object integer)
    {
        S.Composer c = (S.Composer) composer;
        if ((((Number) integer).intValue() & 3) == 2 && c.getSkipping())
        {
            c.skipToGroupEnd();
        }
        else if (!paths.items.isEmpty())
        {
            GallerySelector.GallerySelectorButton(0, selectedIndex == 0, ImageEditorUi.stringResource(2131755069, c), onSelect, c, 6);
            GallerySelector.GallerySelectorButton(1, selectedIndex == 1, ImageEditorUi.stringResource(2131755447, c), onSelect, c, 6);

            int size = paths.items.size();
            // Button i shows the path at index i - 1, so with four paths the loop runs i = 2, 3, 4
            // over paths 1 to 3, and the path at index 0 never gets a button of its own.
            if (2 <= size)
            {
                int i = 2;
                while (true)
                {
                    PickerData item = (PickerData) l_2.A0(i - 1, paths);
                    // Every iteration makes this call and the matching c.p(false), even when the
                    // fetched item is null and no button is drawn.
                    c.U(-248282880);
                    if (item != null)
                    {
                        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
                        boolean selected = selectedIndex == i;
                        Intrinsics.checkNotNullParameter(context, "context");
                        String name = item.name;
                        // A name equal to m_2.y's result gets a resource label instead of one
                        // derived from the path.
                        boolean isDefault = Intrinsics.areEqual(name, m_2.y("", ""));
                        String label;
                        if (isDefault)
                        {
                            label = a_2.getString(context, 2131755356);
                            Intrinsics.checkNotNull(label);
                        }
                        else
                        {
                            String path = name;
                            Intrinsics.checkNotNullParameter(path, "path");
                            // An empty name yields an empty label rather than a resource string.
                            if (TextUtils.isEmpty(path))
                            {
                                label = "";
                            }
                            else if (h_2.c0(path, "/"))
                            {
                                label = path.substring(h_2.n0(6, path, "/") + 1);
                                Intrinsics.checkNotNullExpressionValue(label, "substring(...)");
                            }
                            else
                            {
                                label = path;
                            }
                        }
                        // Passes flags 0 here, unlike the 6 used for the two fixed buttons.
                        GallerySelector.GallerySelectorButton(i, selected, label, onSelect, c, 0);
                    }
                    c.p(false);
                    if (i == size) break;
                    i++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
