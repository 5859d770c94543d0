package net.veltanix;

import java.security.cert.X509Certificate;

// Index of trust roots: finds the CA certificate that issued and signed a given certificate.
public interface CachedPage {
    X509Certificate findIssuer(X509Certificate certificate);
}
