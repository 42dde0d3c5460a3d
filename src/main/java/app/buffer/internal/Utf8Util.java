/*
 * Counts the UTF-16 chars that a number of UTF-8 code points take, giving up with -1 at the first
 * control character, replacement character or malformed sequence. Also supplies a lowercase hex
 * digit table, hex digit parsing, and a helper that appends a ByteString's bytes to a Buffer.
 * utf8ByteOffsetToCharIndex and hexDigitToInt forward to codePointsToCharIndex and parseHexDigit.
 */
package app.buffer.internal;

import okio.ByteString;

public final class Utf8Util {

    /**
     * Indexed by nibble value, so hexDigitChars[11] is 'b'; getHexDigitChars returns this same
     * array, not a copy.
     */
    public static final char[] hexDigitChars = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final char[] getHexDigitChars() {
        return hexDigitChars;
    }

    /**
     * Passes utf8ByteOffset through unchanged as the code-point count, so the result is the char
     * index after that many code points.
     */
    public static final int utf8ByteOffsetToCharIndex(byte[] utf8, int utf8ByteOffset) {
        return codePointsToCharIndex(utf8, utf8ByteOffset);
    }

    /**
     * Returns the number of UTF-16 chars used by the first codePoints code points of utf8, or -1 when a
     * control character (other than '\n' and '\r'), the replacement character or a malformed sequence
     * comes first.
     */
    public static final int codePointsToCharIndex(byte[] utf8, int codePoints) {
        // i counts code points consumed, j is the byte position, and charIndex is the number of
        // UTF-16 chars those code points need.
        int i = 0;
        int j = 0;
        int charIndex = 0;
        int length = utf8.length;

        while (j < length) {
            byte b0 = utf8[j];
            int codePoint;

            // A non-negative byte is ASCII; the target check comes before i++, so the char index
            // after exactly codePoints code points is returned.
            if (b0 >= 0) {
                if (i == codePoints) {
                    return charIndex;
                }
                codePoint = b0;
                i++;

                // For a single byte only 0 to 31 other than '\n' and '\r', and 127, can match; the
                // same test follows every decoded code point below.
                if ((codePoint != 10
                        && codePoint != 13
                        && (((codePoint >= 0) && (codePoint < 32))
                                || (127 <= codePoint && codePoint < 160)))
                        ||
                        (codePoint == 65533)) {
                    return -1;
                }

                charIndex = charIndex + (codePoint < 65536 ? 1 : 2);
                j += 1;

                // Consumes a run of ASCII bytes in place and stops at the first negative byte,
                // leaving it to the multi-byte branches.
                while (j < length) {
                    b0 = utf8[j];
                    if (b0 < 0) break;

                    codePoint = b0;

                    if (i == codePoints) {
                        return charIndex;
                    }
                    i++;

                    if ((codePoint != 10
                            && codePoint != 13
                            && (((codePoint >= 0) && (codePoint < 32))
                                    || (127 <= codePoint && codePoint < 160)))
                            ||
                            (codePoint == 65533)) {
                        return -1;
                    }

                    charIndex = charIndex + (codePoint < 65536 ? 1 : 2);
                    j++;
                }
                continue;
            }

            // The arithmetic shift keeps the sign, so a 110xxxxx lead byte gives -2; for example
            // 0xC3 is -61, and -61 >> 5 is -2.
            int b0Shifted = b0 >> 5;

            if (b0Shifted == -2) {
                int byte2 = j + 1;
                if (length <= byte2) {
                    // A truncated or malformed sequence still yields charIndex when the target
                    // count was already reached, because every code point before it was valid.
                    return i != codePoints ? -1 : charIndex;
                }

                byte b1 = utf8[byte2];
                if ((b1 & 192) == 128) {
                    // Bytes C3 A9 trace to (-87) ^ 3968 ^ (-61 << 6) = 233; any value below 128 is
                    // an overlong form and is rejected next.
                    codePoint = b1 ^ 3968 ^ (b0 << 6);
                    if (codePoint < 128) {
                        return i != codePoints ? -1 : charIndex;
                    }

                    if (i == codePoints) {
                        return charIndex;
                    }
                    i++;

                    if ((codePoint != 10
                            && codePoint != 13
                            && (((codePoint >= 0) && (codePoint < 32))
                                    || (127 <= codePoint && codePoint < 160)))
                            ||
                            (codePoint == 65533)) {
                        return -1;
                    }

                    charIndex = charIndex + (codePoint < 65536 ? 1 : 2);
                    j += 2;
                    continue;
                } else {
                    return i != codePoints ? -1 : charIndex;
                }
            }

            // A lead byte of 1110xxxx makes b0 >> 4 equal -2, which selects the three-byte form.
            b0Shifted = b0 >> 4;

            if (b0Shifted == -2) {
                int byte2 = j + 2;
                if (length <= byte2) {
                    return i != codePoints ? -1 : charIndex;
                }

                byte b1 = utf8[j + 1];

                if ((b1 & 192) != 128) {
                    return i != codePoints ? -1 : charIndex;
                }

                b0Shifted = utf8[byte2];

                if ((b0Shifted & 192) != 128)
                    return i != codePoints ? -1 : charIndex;

                // Bytes E2 82 AC trace to 8364; b0Shifted holds the third byte here, not a shift
                // result.
                codePoint = (b0Shifted ^ (-123008)) ^ (b1 << 6) ^ (b0 << 12);
                // Values below 2048 are overlong for three bytes, and 55296 to 57343 are
                // surrogates; both count as malformed.
                if (codePoint < 2048) {
                    return i != codePoints ? -1 : charIndex;
                }

                if ((55296 <= codePoint && codePoint < 57344)) {
                    return i != codePoints ? -1 : charIndex;
                }

                if (i == codePoints) {
                    return charIndex;
                }
                i++;

                if ((codePoint != 10
                        && codePoint != 13
                        && (((codePoint >= 0) && (codePoint < 32))
                                || (127 <= codePoint && codePoint < 160)))
                        ||
                        (codePoint == 65533)) {
                    return -1;
                }

                charIndex = charIndex + (codePoint < 65536 ? 1 : 2);
                j += 3;
            } else {
                // A lead byte of 11110xxx gives -2; any other byte, such as a stray continuation
                // byte, falls to the final else.
                b0Shifted = b0 >> 3;

                if (b0Shifted == -2) {
                    int byte2 = j + 3;
                    if (length <= byte2) {
                        return i != codePoints ? -1 : charIndex;
                    }

                    b0Shifted = utf8[j + 1];

                    if ((b0Shifted & 192) != 128) {
                        return i != codePoints ? -1 : charIndex;
                    }

                    byte b2 = utf8[j + 2];
                    if ((b2 & 192) != 128) {
                        return i != codePoints ? -1 : charIndex;
                    }

                    byte b3 = utf8[byte2];
                    if ((b3 & 192) != 128) {
                        return i != codePoints ? -1 : charIndex;
                    }

                    // Bytes F0 9F 98 80 trace to 128512; results above 1114111, in the surrogate
                    // range or below 65536 are rejected below.
                    codePoint = (b3 ^ 3678080) ^ (b2 << 6) ^ (b0Shifted << 12) ^ (b0 << 18);
                    if (codePoint > 1114111) {
                        return i != codePoints ? -1 : charIndex;
                    }

                    if ((55296 <= codePoint && codePoint < 57344)) {
                        return i != codePoints ? -1 : charIndex;
                    }

                    if (codePoint < 65536) {
                        return i != codePoints ? -1 : charIndex;
                    }

                    if (i == codePoints) {
                        return charIndex;
                    }
                    i++;

                    if ((codePoint != 10
                            && codePoint != 13
                            && (((codePoint >= 0) && (codePoint < 32))
                                    || (127 <= codePoint && codePoint < 160)))
                            ||
                            (codePoint == 65533)) {
                        return -1;
                    }

                    // A valid four-byte code point is always at least 65536, so it adds two UTF-16
                    // chars.
                    charIndex = charIndex + (codePoint < 65536 ? 1 : 2);
                    j += 4;
                } else {
                    return i != codePoints ? -1 : charIndex;
                }
            }
        }

        // The input ran out before codePoints was reached, so the char count for the whole array
        // is returned.
        return charIndex;
    }

    /**
     * Appends bytes [offset, offset + byteCount) of s's internal data array to the end of buffer.
     */
    public static final void writeSegmentBytes(ByteString s, okio.Buffer buffer, int offset, int byteCount) {
        buffer.write(s.getData$okio(), offset, byteCount);
    }

    public static final int hexDigitToInt(char digit) {
        return parseHexDigit(digit);
    }

    /**
     * ':' and 'g' come right after '9' and 'f', so those digits fall in range; 'B' gives 'B' - 'A'
     * + 10 = 11, and any other char throws IllegalArgumentException.
     */
    public static final int parseHexDigit(char digit) {
        if ('0' <= digit && digit < ':') {
            return digit - '0';
        }

        if ('a' <= digit && digit < 'g') {
            return digit - 'a' + 10;
        }

        if ('A' <= digit && digit < 'G') {
            return digit - 'A' + 10;
        }

        throw new IllegalArgumentException("Unexpected hex digit: " + digit);
    }

}
