/*
 * Static array helpers: splice copies arr's head, a slice of insertArr and arr's tail into a new
 * array, while fillBlocks calls fillRange once per row of a flat row-major grid.
 */
package array.util;

import java.util.Arrays;
import java.util.List;

/**
 * The array operations behind {@link ArrayUtils}.
 */
final class ArrayOps {

	static List asList(Object[] arr) {
		return Arrays.asList(arr);
	}
	
	static Object[] splice(Object[] insertArr, Object[] arr, int insertStartIndex, int insertCount, int arrStartIndex, int arrCount, Object newSizeValue) {
		Object[] result = new Object[(int) newSizeValue];
		int tailIndex = arrStartIndex + arrCount;
		System.arraycopy(arr, 0, result, 0, arrStartIndex);
		System.arraycopy(insertArr, insertStartIndex, result, arrStartIndex, insertCount);
		// The tail starts after the arrCount replaced elements, so they are skipped. A result
		// shorter than the copied total makes arraycopy throw.
		System.arraycopy(arr, tailIndex, result, arrStartIndex + insertCount, arr.length - tailIndex);
		return result;
	}
	
	static void fillRange(Object[] arr, Object value, int startIndex, int size) {
		Arrays.fill(arr, startIndex, startIndex + size, value);
	}
	
	static void fillBlocks(Object[] arr, Object value, int startIndex, int blockWidth, int blockHeight, Object arrayWidth) {
		for (int row = 0; row < blockHeight; row++) {
			// Each row starts arrayWidth slots after the previous one.
			fillRange(arr, value, startIndex + row * (int) arrayWidth, blockWidth);
		}
	}
}
