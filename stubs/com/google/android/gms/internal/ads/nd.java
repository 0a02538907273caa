// Stand-in for the shrunk regex match result class under its short name: p caches the match's group list (M3.e_2).
package com.google.android.gms.internal.ads;

public final class nd {
    public Object p;
}
