// Amazon ad SDK stand-in.
package com.amazon.device.ads;

public class AdError {
    public enum ErrorCode { NETWORK_ERROR }

    /**
     * Always NETWORK_ERROR, unlike the real SDK's varying codes.
     */
    public ErrorCode getCode() {
        return ErrorCode.NETWORK_ERROR;
    }

    public String getMessage() {
        return "No ad network";
    }
}
