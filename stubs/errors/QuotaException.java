// Stands in for the cloud service's quota error under the name errors.QuotaException: the processing quota is used up.
package errors;

public final class QuotaException extends Exception {
}
