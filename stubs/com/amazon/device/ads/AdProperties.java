// Amazon ad SDK stand-in.
package com.amazon.device.ads;

public class AdProperties {
}
