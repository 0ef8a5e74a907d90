// Stand-in for com.google.android.gms.common.api.Status (code and message under shrunk field names).
package com.google.android.gms.common.api;

public final class Status {
    public final int m;
    public final String n;

    public Status(int code, String message) {
        this.m = code;
        this.n = message;
    }
}
