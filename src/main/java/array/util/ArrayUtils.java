/*
 * Gathers array helpers behind one final class. Each method passes its arguments unchanged to a
 * static method of ArrayOps or ArrayUtilsBase and returns that result, and the class keeps no
 * state of its own.
 */
package array.util;

import java.util.List;

/**
 * Static array helpers that delegate to {@link ArrayOps} and {@link ArrayUtilsBase}.
 */
public final class ArrayUtils extends ArrayUtilsBase {

	public static List asList(Object[] arr) {
		return ArrayOps.asList(arr);
	}
	
	/**
	 * All seven arguments pass through in the same order, so ArrayOps.splice alone decides what
	 * each index and count means.
	 */
	public static Object[] splice(Object[] insertArr, Object[] arr, int insertStartIndex, int insertCount, int arrStartIndex, int arrCount, Object newSizeValue) {
		return ArrayOps.splice(insertArr, arr, insertStartIndex, insertCount, arrStartIndex, arrCount, newSizeValue);
	}
	
	public static void fillRange(Object[] arr, Object value, int startIndex, int size) {
		ArrayOps.fillRange(arr, value, startIndex, size);
	}
	
	public static void fillBlocks(Object[] arr, Object value, int startIndex, int blockWidth, int blockHeight, Object arrayWidth) {
		ArrayOps.fillBlocks(arr, value, startIndex, blockWidth, blockHeight, arrayWidth);
	}
	
	/**
	 * The call names ArrayUtilsBase explicitly because an unqualified firstChar(arr) here would
	 * resolve to this hiding method and recurse until the stack overflows.
	 */
	public static char firstChar(char[] arr) {
		return ArrayUtilsBase.firstChar(arr);
	}
	
	/**
	 * Qualified with ArrayUtilsBase for the same reason, so the call does not recurse into this
	 * method.
	 */
	public static Object firstElement(Object[] arr) {
		return ArrayUtilsBase.firstElement(arr);
	}
}
