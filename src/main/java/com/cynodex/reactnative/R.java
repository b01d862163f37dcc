package com.cynodex.reactnative;

public final class R {
    private R() {}
}
