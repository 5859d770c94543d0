package app.editor.callbacks

import app.editor.crop.CropViewModel

/** A bound reference to CropViewModel.onCropSuccess (EditorUtils.CropRoute hands it to the cropper). */
class CropFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(image: Any?): Any? {
        (boundReceiver as CropViewModel).onCropSuccess(image)
        return Unit
    }
}
