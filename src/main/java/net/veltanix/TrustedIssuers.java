/*
 * Finds the CA certificate that signed a given certificate. The constructor groups the supplied CA
 * certificates by subject name into insertion-ordered sets. findIssuer selects the set matching
 * the certificate's issuer name and returns the first member whose public key verifies the
 * certificate's signature, or null. Equality and hash code depend only on that map.
 */
package net.veltanix;

import app.collections.NullChecks;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class TrustedIssuers implements CachedPage {
    public final LinkedHashMap certsBySubject;

    public TrustedIssuers(X509Certificate... caCerts) {
        NullChecks.checkParamNotNull(caCerts, "caCerts");
        LinkedHashMap ca = new LinkedHashMap();
        int count = caCerts.length;
        int i = 0;

        // Certificates that share a subject go into one set, so equal duplicates collapse and
        // distinct certificates under one name are all kept in the given order.
        while (i < count) {
            X509Certificate caCert = caCerts[i];
            X500Principal subject = caCert.getSubjectX500Principal();
            NullChecks.checkValueNotNull(subject, "caCert.subjectX500Principal");
            Object certs = ca.get(subject);
            if (certs == null) {
                LinkedHashSet newCerts = new LinkedHashSet();
                ca.put(subject, newCerts);
                certs = newCerts;
            }

            ((Set)certs).add(caCert);
            ++i;
        }

        this.certsBySubject = ca;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        X500Principal issuer = certificate.getIssuerX500Principal();
        Set candidates = (Set)this.certsBySubject.get(issuer);
        // No CA with a matching subject name means no issuer, and no signature check is made.
        if (candidates == null) {
            return null;
        } else {
            Iterator iterator = candidates.iterator();

            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }

                Object element = iterator.next();
                X509Certificate candidate = (X509Certificate)element;

                try {
                    // verify throws on a wrong key or a bad signature, so only a candidate whose
                    // key really signed the certificate is returned.
                    certificate.verify(candidate.getPublicKey());
                    found = element;
                    break;
                } catch (Exception e) {
                    // Not signed by this candidate; try the next one.
                }
            }

            return (X509Certificate)found;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when their subject-to-certificates maps are equal, whatever
        // order the certificates were passed in.
        return other == this ? true : other instanceof TrustedIssuers && NullChecks.areEqual(((TrustedIssuers)other).certsBySubject, this.certsBySubject);
    }

    @Override
    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
