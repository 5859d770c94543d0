// Stands in for Accompanist's permission state (PermissionState / MultiplePermissionsState) under the renamed name
// permissionstate.PermissionState.
package permissionstate;

public interface PermissionState {
}
