// Stand-in for the time zone choice of the date helpers: LOCAL is the system zone (ordinal 0), UTC ordinal 1.
package app.date;

public enum TimeZoneMode {
    LOCAL, UTC
}
