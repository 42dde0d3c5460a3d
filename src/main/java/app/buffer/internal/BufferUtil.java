package app.buffer.internal;

import java.io.EOFException;

import java.nio.charset.StandardCharsets;
import okio.Options;
import okio.Segment;

public final class BufferUtil {

    public static final byte[] hexDigits = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);

    public static final byte[] getHexDigits() {
        return hexDigits;
    }

    /**
     * Compares bytes[bytesOffset, bytesLimit) with the data starting at segmentPos. When
     * segmentPos reaches the current limit, it moves on through s.next. An empty range returns true.
     * The caller must ensure that the chain holds at least bytesLimit - bytesOffset bytes from
     * segmentPos.
     */
    public static final boolean rangeEquals(Segment s, int segmentPos, byte[] bytes, int bytesOffset, int bytesLimit) {
        int segmentLimit = s.limit;
        byte[] data = s.data;
        for (int j = bytesOffset; j < bytesLimit; j++) {
            if (segmentPos == segmentLimit) {
                s = s.next;
                data = s.data;
                segmentPos = s.pos;
                segmentLimit = s.limit;
            }
            if (data[segmentPos] != bytes[j]) return false;
            segmentPos++;
        }
        return true;
    }

    // Reads the line ending at newline; a '\r' right before it is consumed as well.
    public static final String readUtf8Line(okio.Buffer source, long newline) throws EOFException {
        // The newline > 0 check keeps index -1 from being read. For CRLF, the text stops before
        // '\r' and both bytes are skipped. For example, "ab\r\n" with newline 3 yields "ab".
        if (newline > 0 && source.getByte(newline - 1) == (byte) '\r') {
            String result = source.readUtf8(newline - 1);
            source.skip(2L);
            return result;
        }
        String result = source.readUtf8(newline);
        source.skip(1L);
        return result;
    }

    /**
     * Walks the options trie over the buffered bytes and returns the index of the matching option,
     * -1 if none matches, or -2 if selectPrefix is set and the buffer ends before a decision.
     */
    public static final int select(okio.Buffer source, Options options, boolean selectPrefix) {
        Segment head = source.head;
        // An empty source can never match. In prefix mode it is reported as undecided.
        if (head == null) return selectPrefix ? -2 : -1;

        byte[] data = head.data;
        int pos = head.pos;
        int limit = head.limit;

        int[] tree = options.getTrie$okio();
        Segment seg = head;

        int guess = -1;
        int treeI = 0;

        outer:
        while (true) {
            int treeBits = tree[treeI++];
            int treeEntry = tree[treeI++];
            // guess keeps the last option that ended on the path taken. If a longer option then
            // fails, the shorter one already matched is returned.
            if (treeEntry != -1) guess = treeEntry;
            if (seg == null) break;

            int result;
            int nextPos;
            if (treeBits < 0) {
                // Scan node: a run of bytes that must all match.
                int termination = treeI - treeBits;

                while (true) {
                    nextPos = pos + 1;
                    int byte0 = data[pos] & 255;
                    int nextTreeI = treeI + 1;
                    if (byte0 != tree[treeI]) return guess;

                    boolean match = nextTreeI == termination;

                    if (nextPos == limit) {
                        seg = seg.next;
                        nextPos = seg.pos;
                        data = seg.data;
                        limit = seg.limit;
                        // Arriving back at head means every buffered byte has been read. An
                        // unfinished scan stops undecided. A scan that just completed sets seg to
                        // null, so the next pass records its entry and then stops.
                        if (seg == head) {
                            if (!match) break outer;
                            seg = null;
                        }
                    }

                    if (match) {
                        result = tree[nextTreeI];
                        break;
                    }
                    pos = nextPos;
                    treeI = nextTreeI;
                }
            } else {
                // Select node: candidate bytes followed by their next steps.
                nextPos = pos + 1;
                int byte0 = data[pos] & 255;
                int end = treeI + treeBits;

                while (true) {
                    if (treeI == end) {
                        return guess;
                    }
                    if (byte0 == tree[treeI]) {
                        result = tree[treeI + treeBits];
                        if (nextPos == limit) {
                            seg = seg.next;
                            nextPos = seg.pos;
                            data = seg.data;
                            limit = seg.limit;
                            if (seg == head) {
                                seg = null;
                            }
                        }
                        break;
                    }
                    treeI++;
                }
            }

            // A non-negative result is a final option index. A negative result is the negated tree
            // offset of the next node.
            if (result >= 0) return result;
            treeI = -result;
            pos = nextPos;
        }

        // Input ran out mid-path. Prefix mode reports -2 instead of the best shorter match.
        if (selectPrefix) return -2;
        return guess;
    }

    // Uses false for selectPrefix when bit 2 of the mask is set.
    public static int selectWithDefaults(okio.Buffer source, Options options, boolean selectPrefix, int mask, Object marker) {
        return select(source, options, (mask & 2) != 0 ? false : selectPrefix);
    }

}
