package app.buffer.internal;

import java.io.EOFException;

import jd.c0_2;
import jd.o_2;
import jd.t_2;

public final class BufferUtil {

    public static final byte[] hexDigits = c0_2.a("0123456789abcdef");

    public static final byte[] getHexDigits() {
        return hexDigits;
    }

    /**
     * Compares bytes[bytesOffset, bytesLimit) with the data starting at segmentPos. When
     * segmentPos reaches the current limit, it moves on through s.f. An empty range returns true.
     * The caller must ensure that the chain holds at least bytesLimit - bytesOffset bytes from
     * segmentPos.
     */
    public static final boolean rangeEquals(t_2 s, int segmentPos, byte[] bytes, int bytesOffset, int bytesLimit) {
        int segmentLimit = s.c;
        byte[] data = s.a;
        for (int j = bytesOffset; j < bytesLimit; j++) {
            if (segmentPos == segmentLimit) {
                s = s.f;
                data = s.a;
                segmentPos = s.b;
                segmentLimit = s.c;
            }
            if (data[segmentPos] != bytes[j]) return false;
            segmentPos++;
        }
        return true;
    }

    // Reads the line ending at newline; a '\r' right before it is consumed as well.
    public static final String readUtf8Line(jd.b_2 source, long newline) throws EOFException {
        // The newline > 0 check keeps index -1 from being read. For CRLF, the text stops before
        // '\r' and both bytes are skipped. For example, "ab\r\n" with newline 3 yields "ab".
        if (newline > 0 && source.g(newline - 1) == (byte) '\r') {
            String result = source.N(newline - 1);
            source.skip(2L);
            return result;
        }
        String result = source.N(newline);
        source.skip(1L);
        return result;
    }

    /**
     * Walks the options trie over the buffered bytes and returns the index of the matching option,
     * -1 if none matches, or -2 if selectPrefix is set and the buffer ends before a decision.
     */
    public static final int select(jd.b_2 source, o_2 options, boolean selectPrefix) {
        t_2 head = source.b;
        // An empty source can never match. In prefix mode it is reported as undecided.
        if (head == null) return selectPrefix ? -2 : -1;

        byte[] data = head.a;
        int pos = head.b;
        int limit = head.c;

        int[] tree = options.f();
        t_2 seg = head;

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
                        seg = seg.f;
                        nextPos = seg.b;
                        data = seg.a;
                        limit = seg.c;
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
                            seg = seg.f;
                            nextPos = seg.b;
                            data = seg.a;
                            limit = seg.c;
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
    public static int selectWithDefaults(jd.b_2 source, o_2 options, boolean selectPrefix, int mask, Object marker) {
        return select(source, options, (mask & 2) != 0 ? false : selectPrefix);
    }

}
