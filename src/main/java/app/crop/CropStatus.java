/*
 * Parcelable base type for the statuses that CropContentLambda draws by type.
 */
package app.crop;

import android.os.Parcelable;

public abstract class CropStatus implements Parcelable {}
