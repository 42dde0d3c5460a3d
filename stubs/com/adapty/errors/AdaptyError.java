// Stand-in for the Adapty billing SDK's error (not served).
package com.adapty.errors;

public class AdaptyError extends Exception {
    public AdaptyError(String message) {
        super(message);
    }
}
