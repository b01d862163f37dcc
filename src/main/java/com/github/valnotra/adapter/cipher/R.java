package com.github.valnotra.adapter.cipher;

public final class R {

    public static final class string {
        public static int app_name = 2131820584;

        private string() {
        }
    }

    private R() {
    }
}
