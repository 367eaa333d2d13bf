package org.torrelia.queue;

import org.torrelia.internal.ArrayStorage;

/**
 * Abstract super class for array based queues.
 *
 * @param <T> the type of elements in the queue
 */
@SuppressWarnings("java:S100")
abstract class AbstractQueue<T> extends ArrayStorage<T> {

  /**
   * Index of the front element in the queue.
   */
  protected int front;

  /**
   * Index of the rear element in the queue.
   */
  protected int rear;

  /**
   * The constructor to create a queue with given size.
   *
   * @param capacity the size of the queue
   */
  protected AbstractQueue(int capacity) {
    super(capacity);

    // -1 is not a valid array index, so both ends start out pointing at no element.
    rear = -1;
    front = -1;
  }

  @Override
  protected void resetStorage() {
    super.resetStorage();

    // Restore the constructor's -1 state so a reset queue matches a new one.
    rear = -1;
    front = -1;
  }
}
