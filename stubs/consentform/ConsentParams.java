// Stand-in for the consent SDK's request parameters (ConsentRequestParameters, renamed consentform.ConsentParams).
package consentform;

public final class ConsentParams {
}
