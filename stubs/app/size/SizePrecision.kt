// Stands in for Coil 3's Precision under the renamed name app.size.SizePrecision: the same enum (coil3.size.Precision).
package app.size

typealias SizePrecision = coil3.size.Precision
