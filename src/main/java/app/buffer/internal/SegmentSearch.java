/*
 * Finds which segment of a SegmentedByteString holds a byte index, using a binary search over the
 * sorted ints of its directory.
 */
package app.buffer.internal;

import okio.SegmentedByteString;

/**
 * Methods to find a particular range by index in a segmented byte stream.
 */
public final class SegmentSearch {

    /**
     * Searches values[fromIndex, toIndex), which must be sorted ascending, and returns the
     * matching index or -(insertion point) - 1 when element is absent.
     */
    public static final int binarySearchInts(int[] values, int element, int fromIndex, int toIndex) {
        int from = fromIndex;
        int to = toIndex - 1;

        while (from <= to) {
            int mid = (from + to) >>> 1;
            int midValue = values[mid];

            if (midValue < element) {
                from = mid + 1;
            } else if (midValue <= element) {
                return mid;
            } else {
                to = mid - 1;
            }
        }

        return -from - 1;
    }

    public static final int segmentIndexAt(SegmentedByteString byteString, int index) {
        // With directory entries 3 and 7, index 2 seeks 3 and hits slot 0; index 3 seeks 4, misses
        // with -2, and ~(-2) gives segment 1.
        int i = binarySearchInts(byteString.getDirectory$okio(), index + 1, 0, byteString.getSegments$okio().length);
        return i < 0 ? ~i : i;
    }

}
