/*
 * A growable list backed by an object array, where slots below size hold elements and the rest is
 * spare capacity. Mutating methods first pass the base class mutability check, then bump modCount.
 * When the array is full it grows to size times 3 over 2 plus 1. Out-of-range indices are reported
 * to Logger3 with an Index and Size message.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends BaseList implements RandomAccess {
  /**
   * EMPTY is built immutable, so mutating calls on it go through ensureMutable's check.
   */
  public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0, false);
  public Object[] array;
  public int size;

  public ObjectArrayList(Object[] array, int size, boolean isMutable) {
    super(isMutable);
    this.array = array;
    this.size = size;
  }

  /**
   * Returns a mutable copy whose array has exactly the requested length; a capacity below size
   * goes to Check.fail instead.
   */
  public final ObjectList withCapacity(int capacity) {
    if (capacity >= this.size) {
      Object[] copy = Arrays.copyOf(this.array, capacity);
      return new ObjectArrayList(copy, this.size, true);
    } else {
      Check.fail();
      return null;
    }
  }

  public final void add(int index, Object element) {
    this.ensureMutable();
    // An index equal to size is allowed here and appends at the end.
    if (index >= 0 && index <= this.size) {
      if (this.size < this.array.length) {
        // Shifts the tail right by one in place; inserting at 1 in [a, b, c] moves b and c to
        // slots 2 and 3.
        System.arraycopy(this.array, index, this.array, index + 1, this.size - index);
      } else {
        // A full array of 4 grows to 4 * 3 / 2 + 1 = 7; the +1 also lets a zero-length array grow
        // to 1.
        Object[] newArray = new Object[(this.size * 3) / 2 + 1];
        // The head and tail are copied separately so that the gap at index is left open in the new
        // array.
        System.arraycopy(this.array, 0, newArray, 0, index);
        System.arraycopy(this.array, index, newArray, index + 1, this.size - index);
        this.array = newArray;
      }

      this.array[index] = element;
      this.size += 1;
      this.modCount += 1;
    } else {
      StringBuilder message = StringFormat.buildMessage(index, "Index:", ", Size:");
      Logger3.outOfBounds(this.size, message);
    }
  }

  public final void checkIndex(int index) {
    if (index >= 0 && index < this.size) {
      return;
    }

    StringBuilder message = StringFormat.buildMessage(index, "Index:", ", Size:");
    Logger3.outOfBounds(this.size, message);
  }

  public final Object get(int index) {
    this.checkIndex(index);
    return this.array[index];
  }

  public final Object remove(int index) {
    this.ensureMutable();
    this.checkIndex(index);
    Object removed = this.array[index];
    if (index < this.size - 1) {
      System.arraycopy(this.array, index + 1, this.array, index, this.size - index - 1);
    }

    this.size -= 1;
    this.modCount += 1;
    return removed;
  }

  public final Object set(int index, Object element) {
    this.ensureMutable();
    this.checkIndex(index);
    Object oldElement = this.array[index];
    this.array[index] = element;
    this.modCount += 1;
    return oldElement;
  }

  public final int size() {
    return this.size;
  }

  public final boolean add(Object element) {
    this.ensureMutable();
    Object[] newArray = this.array;
    if (this.size == newArray.length) {
      // Growth uses the same formula as the indexed add.
      newArray = Arrays.copyOf(newArray, (this.size * 3) / 2 + 1);
      this.array = newArray;
    }

    newArray[this.size++] = element;
    this.modCount += 1;
    return true;
  }
}
