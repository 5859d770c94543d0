// Stand-in for the ad SDK's AdRequest under the renamed name adrequest.AdRequest: a request's settings; no ad is ever
// loaded with it here.
package adrequest;

public class AdRequest {
}
