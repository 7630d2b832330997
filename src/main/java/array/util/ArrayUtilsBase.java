/*
 * Static accessors that return index 0 of an array. An empty array throws.
 */
package array.util;

/**
 * Base of {@link ArrayUtils}: first-element helpers.
 */
public class ArrayUtilsBase {

	public static char firstChar(char[] arr) {
		return arr[0];
	}
	
	public static Object firstElement(Object[] arr) {
		return arr[0];
	}
}
