/*
 * Zero-argument action: while the permission is not granted it calls request; once granted it sets
 * PermissionFlags.requested and opens notification settings for the stored context. Case 0 and
 * every other action value run this same path and return F9.B_2.a.
 */
package actions;

import android.content.Context;

import app.permission.PermissionState;

import app.image.PermissionFlags;

import app.gallery.ShareUtils;

public final class PermissionRequestAction implements V9.a_2 {

	@Override
	public final Object b() {
		switch(action) {
			case 0:
				if (!permissionState.isGranted()) {
					permissionState.request();
				} else {
					PermissionFlags.requested = true;
					ShareUtils.openNotificationSettingsFor(this.context);
				}
				return F9.B_2.a;

			default:
				if (!permissionState.isGranted()) {
					permissionState.request();
				} else {
					PermissionFlags.requested = true;
					ShareUtils.openNotificationSettingsFor(this.context);
				}
				return F9.B_2.a;
		}
	}

	public final int action;
	public final PermissionState permissionState;
	public final Context context;
	public PermissionRequestAction(PermissionState permissionState, Context context, int action) {
		this.action = action;
		this.permissionState = permissionState;
		this.context = context;
	}
}
