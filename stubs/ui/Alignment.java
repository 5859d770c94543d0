// Stand-in for Compose UI Alignment types under the renamed name ui.Alignment: the e0 alignments (e0.e_2, f_2, g_2) implement it.
package ui;

public interface Alignment {
}
