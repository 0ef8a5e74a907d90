// Stand-in for Play ads' internal ad loader client under its shrunk name (c: its listener holder, i_2: its remote ad manager).
package com.google.android.gms.internal.ads;

public final class K3_2 {
    public Object c;
    public Object i_2;
}
