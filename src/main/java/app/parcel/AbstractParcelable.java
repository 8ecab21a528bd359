/*
 * Base SafeParcelable that returns zero from describeContents, which subclasses cannot override.
 */
package app.parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public abstract class AbstractParcelable implements SafeParcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
