/*
 * Checks that the stack pops newest first across a growth and that popping once it is drained
 * throws.
 */
package org.torrelia.stack;

import static org.junit.Assert.assertEquals;

import java.util.EmptyStackException;
import java.util.List;

import org.junit.Test;

public class ArrayStackTest {

  @Test(expected = EmptyStackException.class)
  public void pushesPastCapacityAndPopsTopFirst() {
    Stack<Integer> stack = new ArrayStack<>();
    // The eleventh push lifts top to 10, the array length, so the array doubles.
    stack.push(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12);
    assertEquals(12, (int) stack.pop());
    assertEquals(List.of(11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1), stack.popStream().toList());
    stack.pop();
  }
}
