// Stands in for Compose UI's MeasurePolicy under the renamed name measure.MeasureRule: a marker here, nothing is measured.
package measure;

public interface MeasureRule {
}
