/*
 * Keeps an integer state value and two lists of TemplateLayer styles, one for template images and
 * one for stickers. SAVER is what rememberTemplateEditorState passes along when it creates or
 * restores this state.
 */
package template.editor;

import S.c0_2;
import app.animation.SaverFactory;
import app.editor.remove.EditorStateLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * 编辑器状态类，用于存储和管理模版编辑过程中的当前状态。
 * 这个类支持状态的保存和恢复。
 *
 * @property state 整数状态值，使用 Compose 状态来跟踪变化
 * @property imageItems 图片样式列表，使用 SnapshotStateList 来跟踪变化
 * @property stickerItems 贴纸样式列表，使用 SnapshotStateList 来跟踪变化
 */
public final class TemplateEditorState {

  public static final R0.F_2 SAVER =
      g6.b.G(new SaverFactory(29), new EditorStateLambda(26));


  public final c0_2 state;


  public final c0.r_2<TemplateLayer> imageItems;


  public final c0.r_2<TemplateLayer> stickerItems;


  public TemplateEditorState(
      int value,
      ArrayList imageItems,
      ArrayList stickerItems) {
    this.state = S.d_2.O(value);

    // Each incoming ArrayList is turned into an array, copied, and added into a newly created
    // c0.r_2. The fields are therefore separate list objects from the constructor arguments.
    TemplateLayer[] tmpArray0 = (TemplateLayer[]) imageItems.toArray(new TemplateLayer[0]);
    Object[] elementData = Arrays.copyOf(tmpArray0, tmpArray0.length);
    c0.r_2 oldItems = new c0.r_2();
    oldItems.addAll((Collection) G9.k.F0(elementData));
    this.imageItems = oldItems;


    TemplateLayer[] tmpArray = (TemplateLayer[]) stickerItems.toArray(new TemplateLayer[0]);
    Object[] elementData2 = Arrays.copyOf(tmpArray, tmpArray.length);
    c0.r_2 oldItems2 = new c0.r_2();
    oldItems2.addAll((Collection) G9.k.F0(elementData2));
    this.stickerItems = oldItems2;
  }
}
