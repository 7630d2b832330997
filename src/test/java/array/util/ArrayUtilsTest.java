/*
 * Checks of the ArrayUtils helpers that use Java assert, so they fail only when assertions are
 * enabled.
 */
package array.util;

/**
 * Tests of {@link ArrayUtils}.
 */
public class ArrayUtilsTest {

	public void testSplice() {
		Object[] result = ArrayUtils.splice(new Object[] {"x", "y"}, new Object[] {1, 2, 3}, 0, 2, 1, 1, 5);
		assert ArrayUtils.asList(result).toString().equals("[1, x, y, 3, null]");
	}
	
	public void testFillRangeAndFillBlocks() {
		Object[] arr = new Object[6];
		// Two 2-wide rows at width 3 fill indices 0, 1, 3 and 4, which leaves 2 and 5 null.
		ArrayUtils.fillBlocks(arr, 2, 0, 2, 2, 3);
		ArrayUtils.fillRange(arr, 7, 5, 1);
		assert ArrayUtils.asList(arr).toString().equals("[2, 2, null, 2, 2, 7]");
	}
	
	public void testFirstCharAndFirstElement() {
		assert ArrayUtils.firstChar(new char[] {'a', 'b'}) == 'a';
		assert ArrayUtils.firstElement(new Object[] {"p", "q"}).equals("p");
	}
}
