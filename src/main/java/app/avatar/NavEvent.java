/*
 * Member-less marker type implemented by NavToSubscribe, SaveImage and ShowToast.
 */
package app.avatar;

public interface NavEvent {
}
