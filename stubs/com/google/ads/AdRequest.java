// Stand-in for the ad SDK.
package com.google.ads;

public class AdRequest {
	/**
	 * This stub has no constants, unlike the SDK's ErrorCode, which names failure reasons.
	 */
	public enum ErrorCode {
	}
}
