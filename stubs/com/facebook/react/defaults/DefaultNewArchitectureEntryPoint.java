// Stand-in for React Native's DefaultNewArchitectureEntryPoint: nothing loads the New Architecture
// here, so Fabric stays off.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
    public static final boolean fabricEnabled = false;

    private DefaultNewArchitectureEntryPoint() {
    }
}
