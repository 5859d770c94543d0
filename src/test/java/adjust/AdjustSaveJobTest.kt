package adjust

import androidx.compose.ui.node.UiTree
import app.animation.AnimationTarget
import app.editor.SaveJobHarness
import app.editor.util.getFloatByIndex
import app.editresult2.EditResultRoute
import app.filter.chain.Transform3D
import app.ui.editor.UniversalEditorRoute
import app.ui.editor.UniversalImageData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import photoeditor.anime.ai.toonsnap.Shown
import photoeditor.anime.ai.toonsnap.Try

/**
 * Adjust job, step by step, on the app component's view model with the route in its saved state. Opening it from the universal load screen
 * (NavigationCallback 29) stops at the signature guards; the item row holds one tile per adjustment (a dot on those
 * whose value is set); a tile tap (MultiActionFunction 18 -> IndexValidator) selects it; each slider shows its value from the adjust values and the
 * release handler (DispatchTask2 19) reports it; the watermark's dialog opens and closes (AdjustEditorActionLambda 1/2);
 * the editor's button (AdjustEditorActionLambda 0) and the render (AdjustEditorStateLambda 1 -> AdjustStateMachine) hand
 * the photo on to the universal editor; the save (AdjustEditorStateLambda 0) renders it into the gallery and opens the
 * edit result (unchanged values save the photo itself). Events go through the screen's AdjustEditorEventCollector.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdjustSaveJobTest {
    @Test
    fun adjustStepsFromTheItemRowToTheSaveAndTheUniversalEditor() {
        val context = RuntimeEnvironment.getApplication()
        for (input in Try.inputs("60x40", "90x120")) {
            val photo = SaveJobHarness.photo("adjust.png", input)
            val route = AdjustEditorRoute(UniversalImageData(photo, false, 1.5f), photo, false)
            val guard = runCatching { app.navigation.NavigationCallback(context, l3.C_2(), 29).a(route) }.exceptionOrNull()
            Try.print("photo adjust: open from the universal load screen", input, "$guard")
            assertTrue(guard is IllegalStateException)

            val viewModel = SaveJobHarness.viewModel(route, AdjustViewModel::class.java)
            val state = { SaveJobHarness.state(viewModel) as AdjustUiState }
            // The adjust values with a raised first value (Transform3D's contrast; the sliders' brightness)
            val target = AnimationTarget(Transform3D(0.2f, 1f, 0f, 1f, 0f, 0f, 0f, 1f, 1f, 0f, 0f, 0f, 0f, 0f, 0, 0, 0f))
            // The item row: one tile an item (ItemContentLambda 0, as the nav graph's LazyRow content hands it out); a tap
            // goes to the screen's select handler (MultiActionFunction 18 -> IndexValidator)
            val onSelect = V9.c_2.of(app.swap.MultiActionFunction(viewModel, 18))
            val itemRow = SaveJobHarness.show(viewModel) { composer ->
                for (index in state().items.indices) ItemContentLambda(state().items, state(), target, onSelect, 0).invoke(B.c_2(), index, composer, 0)
            }
            assertTrue(UiTree.pressNth(itemRow, AdjustType.CONTRAST.ordinal))
            SaveJobHarness.settle { state().currentIndex == AdjustType.CONTRAST.ordinal }
            // A tile whose value is set shows a dot under its icon (AdjustItemView's indicator, a circle): brightness's only
            val dots = UiTree.preorder(itemRow).count { node ->
                node.modifier.elements().any { it is e0.m_2 && it.name == "background" && it.args[1] === I.e_2.a } }
            Try.print("photo adjust: items, select", input, "${state().items.size} items, $dots dot; a tap on tile ${AdjustType.CONTRAST.ordinal}: ${(state().items[state().currentIndex] as AdjustItem).item} selected")
            assertEquals(AdjustType.CONTRAST.ordinal, state().currentIndex)
            assertEquals(1, dots)
            val values = AdjustType.entries.associate { it.name to target.getFloatByIndex(it.ordinal) }
            actions.DispatchTask2(19, target, state().items[0]).invoke()
            Try.print("photo adjust: slider values", input, "$values")
            assertEquals(10f, values.getValue("BRIGHTNESS"), 1e-4f)

            AdjustEditorActionLambda(viewModel, 1).invoke()
            SaveJobHarness.settle { state().showEditorWatermarkDialog }
            val shown = state().showEditorWatermarkDialog
            AdjustEditorActionLambda(viewModel, 2).invoke()
            SaveJobHarness.settle { !state().showEditorWatermarkDialog }
            Try.print("photo adjust: watermark dialog", input, "shown $shown, then ${state().showEditorWatermarkDialog}")

            val handedOn = mutableListOf<Any?>()
            val collector = AdjustEditorEventCollector(null, { it }, { handedOn += it }, { handedOn += it }, context)
            collector.invoke(SaveJobHarness.effectAfter<NavToUniversalEditor>(viewModel) { AdjustEditorActionLambda(viewModel, 0).invoke() }, null)
            val plain = handedOn.single() as UniversalEditorRoute
            Try.print("photo adjust: to the universal editor", input, "${plain.elementPackageId} on ${plain.universalImageData.imageUri}")
            assertEquals(photo, plain.universalImageData.imageUri)

            collector.invoke(SaveJobHarness.effectAfter<NavToUniversalEditor>(viewModel) { AdjustEditorStateLambda(viewModel, target, 1).invoke() }, null)
            val rendered = handedOn.last() as UniversalEditorRoute
            Try.print("photo adjust: render, then the universal editor", input, "${rendered.elementPackageId} on ${rendered.universalImageData.imageUri}")
            assertNotEquals(photo, rendered.universalImageData.imageUri)

            val row = SaveJobHarness.mediaStore()
            collector.invoke(SaveJobHarness.effectAfter<SaveImage>(viewModel) { AdjustEditorStateLambda(viewModel, target, 0).invoke() }, null)
            val result = handedOn.last() as EditResultRoute
            val effect = result.alreadyEffectList.single() as app.navargs.AlreadyEffect
            val saved = result.resultUriList.single() as app.edit.save.SaveResult
            Try.print("photo adjust: save", input, "gallery got a ${SaveJobHarness.savedImage()} at ${effect.effectUri} (watermarked; without watermark: ${saved.noWatermarkUri?.lastPathSegment}), then ${result.javaClass.simpleName} of ${effect.packageId}")
            assertEquals(listOf(photo), result.originUris)
            assertEquals("universal_adjust", effect.packageId)
            assertEquals(17, effect.requestType)
            assertEquals(row, effect.effectUri)
            assertNotNull(saved.noWatermarkUri)

            // Unchanged values: the photo itself is saved (AppPrefs.saveResult -> saveBitmapUseCase), no watermark on an unedited photo
            SaveJobHarness.mediaStore()
            val neutral = AnimationTarget(Transform3D(0f, 1f, 0f, 1f, 0f, 0f, 0f, 1f, 1f, 0f, 0f, 0f, 0f, 0f, 0, 0, 0f))
            collector.invoke(SaveJobHarness.effectAfter<SaveImage>(viewModel) { AdjustEditorStateLambda(viewModel, neutral, 0).invoke() }, null)
            val plainSave = (handedOn.last() as EditResultRoute).resultUriList.single() as app.edit.save.SaveResult
            Try.print("photo adjust: save unchanged", input, "gallery got a ${SaveJobHarness.savedImage()} at ${plainSave.saveUri}, without watermark: ${plainSave.noWatermarkUri}")
            assertEquals(row, plainSave.saveUri)

            // A save whose photo is gone: the save's failure comes as a Toast event (the save's onToast, SubTaskRunner 0),
            // which the screen's collector shows as the failure message.
            val gone = SaveJobHarness.photo("adjust-gone.png", input).also { java.io.File(it.path!!).delete() }
            val failing = SaveJobHarness.viewModel(AdjustEditorRoute(UniversalImageData(gone, false, 1.5f), gone, false), AdjustViewModel::class.java)
            org.robolectric.shadows.ShadowToast.reset()
            collector.invoke(SaveJobHarness.effectAfter<Toast>(failing) { AdjustEditorStateLambda(failing, target, 0).invoke() }, null)
            val failed = org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
            Try.print("photo adjust: save of a photo that is gone", input, "toast \"$failed\"")
            assertEquals("Something went wrong, please try again", failed)
        }
    }

    /**
     * The adjust editor as the app opens it: the app's nav graph (AppNavGraphLambda 16) navigated to the route as
     * NavigationCallback 29 navigates past its guards (DispatchLambda 18's options), and the entry's destination composed
     * inside the main screen's shared-transition scope: the scaffold's preview, item row and title row (EditorLambda
     * kind 1); the preview (ScreenLambda 9 -> AdjustImagePreview) draws the loaded photo through the adjust values' filter
     * chain, offering the compare click once a value changed; a tile selects its adjustment and shows its slider, whose
     * move sets the value (shown on its label); the title row's confirm renders the photo and the graph opens the universal
     * editor with the rendered copy.
     */
    @Test
    fun theGraphsAdjustDestinationSetsASliderValueAndRendersOnConfirm() {
        for (input in Try.inputs("60x40", "90x120")) {
            val photo = SaveJobHarness.photo("adjust-screen.png", input)
            val route = AdjustEditorRoute(UniversalImageData(photo, false, 1.5f), photo, false)
            val viewModel = SaveJobHarness.viewModel(route, AdjustViewModel::class.java)
            val state = { SaveJobHarness.state(viewModel) as AdjustUiState }
            val nav = l3.C_2()
            val graph = l3.A_2(l3.P_2(), app.home.HomeRoute.INSTANCE)
            actions.AppNavGraphLambda(RuntimeEnvironment.getApplication(), nav, S.d_2.Q(false, S.S_2.s), 16).invoke(graph)
            @Suppress("UNCHECKED_CAST")
            nav.setGraph(graph.i as List<androidx.navigation.NavDestination>, app.home.HomeRoute.INSTANCE)
            nav.o(route, actions.DispatchLambda(18))
            val entry = nav.getCurrentBackStackEntry()
            val root = SaveJobHarness.show(viewModel) { composer ->
                S.d_2.b(arrayOf<androidx.compose.runtime.ProvidedValue<*>>(
                    app.ui.compose.ImageComposables.LocalSharedTransitionScope.a(app.photopicker.o0_2())), V9.e_2 { c, _ ->
                    // NavHost's scope for the entry: the obfuscated AnimatedContentScope the graph's wrapper hands on.
                    @Suppress("UNCHECKED_CAST")
                    (entry.destination.content as composable.ComposableLambda).n(t.i_2(), entry, c, 0)
                    F9.B_2.a
                }, composer, 0)
            }
            assertTrue(elements(root, "EditorScaffold").single().args.contains(vc.a_2.HIDE))
            SaveJobHarness.settle { elements(root, "GLImage").isNotEmpty() }
            val renderer = elements(root, "GLImage").single().args[0] as app.render.ImageRenderer
            assertEquals(Try.photo(input).width, renderer.bitmap.width)
            assertTrue(renderer.scene.state is Transform3D)
            assertEquals(false, elements(root, "GLImage").single().args[3])
            // Confirm on unchanged values: the universal editor opens at once on the photo, then on the rendered copy,
            // which takes the first one's place (the editor's opener navigates single-top); back to the adjust editor
            click(named(root, "Confirm"))
            SaveJobHarness.settle { (nav.getCurrentBackStackEntry().route as? UniversalEditorRoute)?.universalImageData?.isEdited == true }
            val unchanged = nav.entries().map { it.route }.filterIsInstance<UniversalEditorRoute>()
            Try.print("photo adjust: confirm on unchanged values", input, "universal editors on the stack: ${unchanged.map { it.universalImageData.imageUri.lastPathSegment }}")
            assertEquals(1, unchanged.size)
            nav.popBackStack()
            val items = named(root, "LazyRow")
            assertTrue(UiTree.pressNth(items, AdjustType.CONTRAST.ordinal))
            SaveJobHarness.settle { state().currentIndex == AdjustType.CONTRAST.ordinal }
            SaveJobHarness.settle { elements(root, "Slider").isNotEmpty() }
            val slider = elements(root, "Slider").single()
            @Suppress("UNCHECKED_CAST")
            (slider.args[2] as (Any?) -> Any?).invoke(20f)
            SaveJobHarness.settle { Shown.values(root, String::class.java).contains("20") }
            val preview = elements(root, "GLImage").single()
            Try.print("photo adjust: the preview", input, "a ${renderer.bitmap.width}x${renderer.bitmap.height} photo through the adjust values' filter chain (its values: a ${renderer.scene.state.javaClass.simpleName}); compare offered after the move: ${preview.args[3]}")
            assertEquals(true, preview.args[3])
            val title = elements(root, "Title").single().args[0]
            // The centred slider's track (ComposeContentLambda 6, the Slider's track slot) is a canvas drawing the bar
            // from the centre (DispatchLambda2 19).
            val track = elements(root, "SliderTrack").single().args[0]
            assertTrue(track is actions.DispatchLambda2)
            Try.print("photo adjust: the graph's screen", input, "${entry.destination.route}: ${state().items.size} tiles, title $title; tile ${AdjustType.CONTRAST.ordinal} selected, its slider ${slider.args[1]} moved to 20: label ${Shown.values(root, String::class.java).filter { it == "20" }}, its track ${track!!.javaClass.simpleName}")
            assertEquals(n3.c_2.routeName(route), entry.destination.route)
            assertEquals(2131755460, title)
            assertTrue(Shown.values(root, String::class.java).contains("20"))

            click(named(root, "Confirm"))
            SaveJobHarness.settle { nav.getCurrentBackStackEntry().route is UniversalEditorRoute }
            val rendered = nav.getCurrentBackStackEntry().route as UniversalEditorRoute
            Try.print("photo adjust: the screen's confirm", input, "graph opened ${nav.getCurrentBackStackEntry().destination.route}: ${rendered.elementPackageId} on ${rendered.universalImageData.imageUri}")
            assertNotEquals(photo, rendered.universalImageData.imageUri)

            // The preview's watermark (AdjustEditorActionLambda 1) shows the dialog; its confirm (DispatchAction 7) closes
            // it and, after WatermarkLogger's 200 ms, the graph's opener opens the paywall.
            val watermark = UiTree.preorder(root).first { node -> node.modifier.elements().any { it is e0.m_2 && it.name == "clickable"
                && (it.args[0] as? AdjustEditorActionLambda)?.variant == 1 } }
            click(watermark)
            SaveJobHarness.settle { elements(root, "WatermarkConfirm").isNotEmpty() }
            click(named(root, "WatermarkConfirm"))
            SaveJobHarness.settle { nav.getCurrentBackStackEntry().route is app.billing.flow.SubscribeRoute }
            val paywall = nav.getCurrentBackStackEntry().route as app.billing.flow.SubscribeRoute
            Try.print("photo adjust: the watermark dialog's confirm", input, "dialog then shown ${state().showEditorWatermarkDialog}; graph opened SubscribeRoute(from=${paywall.from})")
            assertEquals("Watermark", paywall.from)
            assertTrue(!state().showEditorWatermarkDialog)
        }
    }

    private fun elements(root: androidx.compose.ui.node.LayoutNode, name: String): List<e0.m_2> =
        UiTree.preorder(root).flatMap { it.modifier.elements() }.filterIsInstance<e0.m_2>().filter { it.name == name }

    private fun named(root: androidx.compose.ui.node.LayoutNode, name: String) =
        UiTree.preorder(root).first { node -> node.modifier.elements().any { it is e0.m_2 && it.name == name } }

    private fun click(node: androidx.compose.ui.node.LayoutNode) {
        ((node.modifier.elements().first { it is e0.m_2 && it.name == "clickable" } as e0.m_2).args[0] as Function0<*>).invoke()
    }
}
