// Stand-in for the ad SDK's overlay loader (renamed core.OverlayController): its token, pending request and open flag.
package core;

public class OverlayController {
    public String token;
    public Object pending;
    public boolean isOpen;
}
