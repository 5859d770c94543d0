// Stands in for an R8-merged class of the ad SDK under the renamed name requests.BillingController: kind 20 is the
// network-request event its event log records (url, method, headers, body).
package requests;

import java.util.Map;

public final class BillingController {
    public final String url;
    public final String method;
    public final Map headers;
    public final byte[] body;
    public final int kind;

    public BillingController(String url, String method, Map headers, byte[] body, int kind) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.kind = kind;
    }
}
