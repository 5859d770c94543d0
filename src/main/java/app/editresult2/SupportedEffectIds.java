package app.editresult2;

import java.util.Set;

import G9.StickerItem;

public abstract class SupportedEffectIds {

    public static final Set<Integer> supportedIds = StickerItem.setOf(new Integer[]{1, 3, 11, 14, 13, 17, 16, 18, 15});
}
