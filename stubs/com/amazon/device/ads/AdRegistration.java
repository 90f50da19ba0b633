// Amazon ad SDK stand-in.
package com.amazon.device.ads;

public class AdRegistration {
    public static void setAppKey(String key) {
    }
}
