// Stand-in for Play services' DefaultClock (renamed clock.DefaultClock): the upload callback only names it (it reads the
// system clocks itself).
package clock;

public final class DefaultClock {
}
