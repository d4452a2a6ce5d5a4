package com.example.lib_old_data;

public final class R {
    private R() {
    }
}
