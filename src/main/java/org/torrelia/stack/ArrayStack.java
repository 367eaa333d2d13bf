package org.torrelia.stack;

import java.util.Arrays;
import java.util.EmptyStackException;
import java.util.stream.Stream;

import org.torrelia.internal.ArrayStorage;

/**
 * A stack on an array that doubles when full.
 *
 * @param <T> the type of elements held in this stack
 */
public class ArrayStack<T> extends ArrayStorage<T> implements Stack<T> {

  /**
   * Index of the top element, -1 while empty.
   */
  protected int top = -1;

  /**
   * Creates an empty stack.
   */
  public ArrayStack() {
    super(10);
  }

  @Override
  public void push(T item) {
    // top moves up before the check, so the 11th push reaches index 10 and doubles the capacity
    // from 10 to 20.
    if (++top == array.length) {
      array = Arrays.copyOf(array, array.length * 2);
    }
    array[top] = item;
  }

  @Override
  @SuppressWarnings("unchecked")
  public T pop() {
    if (isEmpty()) {
      throw new EmptyStackException();
    }
    return (T) array[top--];
  }

  @Override
  public void clear() {
    resetStorage();
  }

  @Override
  public boolean isEmpty() {
    return top < 0;
  }

  @Override
  public void push(T... items) {
    for (T item : items) {
      push(item);
    }
  }

  @Override
  public Stream<T> popStream() {
    Stream.Builder<T> popped = Stream.builder();
    // Pops until empty, so the stream lists values top first and the stack ends empty.
    while (!isEmpty()) {
      popped.add(pop());
    }
    return popped.build();
  }

  @Override
  protected void resetStorage() {
    super.resetStorage();
    // top must return to -1 along with the new array, or isEmpty would still report the dropped
    // elements.
    top = -1;
  }
}
