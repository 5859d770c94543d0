/*
 * Returns the single shared ComparisonEditorRoute serializer instance.
 */
package app.overlay;

import serialization.KSerializer;

public final class ComparisonEditorRouteSerializerHolder {
  public final KSerializer serializer() {
    return ComparisonEditorRouteSerializer.INSTANCE;
  }
}
