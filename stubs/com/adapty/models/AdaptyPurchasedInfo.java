// Stand-in for the Adapty billing SDK's purchase result (not served).
package com.adapty.models;

public final class AdaptyPurchasedInfo {
}
