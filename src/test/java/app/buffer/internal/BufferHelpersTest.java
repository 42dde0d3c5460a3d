/*
 * Checks the buffer helpers against known results: option selection against Okio's own select,
 * line reads, byte comparison across a segment boundary, segment lookup, UTF-16 index counting and
 * hex parsing. Buffers are built from UTF-8 text, and twoSegments places a boundary at byte 8192.
 */
package app.buffer.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;

import okio.Buffer;
import okio.ByteString;
import okio.Options;
import okio.SegmentedByteString;

public class BufferHelpersTest {
    private static Buffer buffer(String text) {
        return new Buffer().writeUtf8(text);
    }

    /** 8192 bytes fill the first segment; "abcd" starts the second. */
    private static Buffer twoSegments() {
        return buffer(new String(new char[8192]).replace('\0', 'x') + "abcd");
    }

    @Test
    public void selectMatchesOkioAndReportsAnUndecidedPrefix() {
        Options options = Options.of(ByteString.encodeUtf8("abc"), ByteString.encodeUtf8("ab"), ByteString.encodeUtf8("x"));
        for (String input : new String[]{"abcd", "abz", "x", "q", ""}) {
            // Each input must give the same option index as Okio's select, including no match and
            // the empty buffer.
            assertEquals(input, buffer(input).select(options), BufferUtil.select(buffer(input), options, false));
        }
        // "ab" could still grow into "abc", so with the flag set the helper reports an undecided
        // prefix as -2.
        assertEquals(-2, BufferUtil.select(buffer("ab"), options, true));
        assertEquals(1, BufferUtil.select(buffer("ab"), options, false));
        // Gives 1 like the call without the flag, not -2, so mask 2 leaves the passed true aside.
        assertEquals(1, BufferUtil.selectWithDefaults(buffer("ab"), options, true, 2, null));
    }

    @Test
    public void readUtf8LineDropsCrLfAndLf() throws EOFException {
        Buffer source = buffer("ab\r\ncd\n");
        // The first newline is at index 3; the line comes back without its "\r\n", and the second
        // read finds "cd" before index 2.
        assertEquals("ab", BufferUtil.readUtf8Line(source, source.indexOf((byte) '\n')));
        assertEquals("cd", BufferUtil.readUtf8Line(source, source.indexOf((byte) '\n')));
        assertEquals(0, source.size());
    }

    @Test
    public void rangeEqualsCrossesSegments() {
        Buffer source = twoSegments();
        byte[] xab = "xxab".getBytes(StandardCharsets.UTF_8);
        // Bytes 8190 and 8191 are the last two x's of the first segment and bytes 8192 and 8193
        // are "ab" in the second, so the match spans the boundary.
        assertTrue(BufferUtil.rangeEquals(source.head, 8190, xab, 0, 4));
        assertFalse(BufferUtil.rangeEquals(source.head, 8190, "xxac".getBytes(StandardCharsets.UTF_8), 0, 4));
    }

    @Test
    public void segmentIndexAtFindsTheSegmentOfAByte() {
        SegmentedByteString snapshot = (SegmentedByteString) twoSegments().snapshot();
        assertEquals(0, SegmentSearch.segmentIndexAt(snapshot, 8191));
        assertEquals(1, SegmentSearch.segmentIndexAt(snapshot, 8192));
        // 6 falls between 5 and 9 at insertion point 2, reported as -(2 + 1) = -3.
        assertEquals(-3, SegmentSearch.binarySearchInts(new int[]{1, 5, 9}, 6, 0, 3));
    }

    @Test
    public void codePointsToCharIndexCountsUtf16AndStopsAtBadInput() {
        byte[] text = "aé😀b".getBytes(StandardCharsets.UTF_8);
        // "a" and "é" take one UTF-16 char each, the emoji two and "b" one: 2 code points give 2,
        // 3 give 4, and a limit past the end gives all 5.
        assertEquals(2, Utf8Util.codePointsToCharIndex(text, 2));
        assertEquals(4, Utf8Util.codePointsToCharIndex(text, 3));
        assertEquals(5, Utf8Util.codePointsToCharIndex(text, 99));
        assertEquals(-1, Utf8Util.codePointsToCharIndex(new byte[]{'a', (byte) 0x80, 'b'}, 2));
        // Limit 1 is reached before the incomplete last byte is read, so the count is 1 rather
        // than -1.
        assertEquals(1, Utf8Util.codePointsToCharIndex(new byte[]{'a', (byte) 0xC3}, 1));
        assertEquals(-1, Utf8Util.codePointsToCharIndex(new byte[]{'a', 1, 'b'}, 3));
        assertEquals(-1, Utf8Util.codePointsToCharIndex(new byte[]{(byte) 0xED, (byte) 0xA0, (byte) 0x80}, 1));
    }

    @Test
    public void parseHexDigitReadsBothCasesAndRefusesOthers() {
        assertEquals(9, Utf8Util.parseHexDigit('9'));
        assertEquals(10, Utf8Util.parseHexDigit('a'));
        assertEquals(15, Utf8Util.parseHexDigit('F'));
        try {
            Utf8Util.parseHexDigit('g');
            throw new AssertionError("g was read as a hex digit");
        } catch (IllegalArgumentException expected) {
            assertEquals("Unexpected hex digit: g", expected.getMessage());
        }
    }
}
