/*
 * Binary min-heap of U_2 nodes ordered by their compareTo, stored in an array that starts at four
 * slots and doubles when full. Each node's o field is kept equal to its array index, which
 * removeAt relies on, and is set to -1 once the node is removed. node.d receives this queue on
 * insertion and null on removal. The element count lives in a volatile field that is accessed
 * through an AtomicIntegerFieldUpdater.
 */
package app.scheduler;

import ia.U_2;
import ia.V_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HeapQueue {
   public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(HeapQueue.class, "_size$volatile");
   private volatile int _size$volatile;
   public U_2[] heap;

   public final void add(U_2 node) {
      node.d((V_2) this);
      U_2[] heap = this.heap;
      AtomicIntegerFieldUpdater sizeUpdater = HeapQueue.sizeUpdater;
      if (heap == null) {
         heap = new U_2[4];
         this.heap = heap;
      } else if (sizeUpdater.get(this) >= heap.length) {
         // Example: four stored nodes in a length-4 array grow it to length 8.
         Object[] grown = Arrays.copyOf(heap, sizeUpdater.get(this) * 2);
         heap = (U_2[]) grown;
         this.heap = heap;
      }

      int i = sizeUpdater.get(this);
      // The size is bumped before the node is placed. siftUp then moves the node toward the root
      // while its parent compares greater.
      sizeUpdater.set(this, i + 1);
      heap[i] = node;
      node.o = i;
      this.siftUp(i);
   }

   /**
    * Requires a non-empty heap and 0 <= index < size.
    */
   public final U_2 removeAt(int index) {
      U_2[] heap = this.heap;
      AtomicIntegerFieldUpdater sizeUpdater = HeapQueue.sizeUpdater;
      // After the decrement, size names the last slot, whose node is swapped into index; if index
      // was already the last slot, no swap happens.
      sizeUpdater.set(this, sizeUpdater.get(this) - 1);
      siftDown: {
         if (index < sizeUpdater.get(this)) {
            // Move the last element into the freed slot, then restore the heap order.
            this.swap(index, sizeUpdater.get(this));
            // If the moved node is smaller than its parent it can only rise (for example, index 5
            // checks parent 2); otherwise it sifts down.
            int parent = (index - 1) / 2;
            if (index > 0) {
               U_2 node = heap[index];
               U_2 parentNode = heap[parent];
               if (node.compareTo(parentNode) < 0) {
                  this.swap(index, parent);
                  this.siftUp(parent);
                  break siftDown;
               }
            }

            while (true) {
               // Children of i are 2i+1 and 2i+2, so index 1 has children 3 and 4; the smaller one
               // is chosen, and ties go to the left.
               int child = index * 2;
               int left = child + 1;
               if (left >= sizeUpdater.get(this)) {
                  break;
               }

               U_2[] current = this.heap;
               child += 2;
               if (child < sizeUpdater.get(this)) {
                  U_2 right = current[child];
                  U_2 leftNode = current[left];
                  if (right.compareTo(leftNode) >= 0) {
                     child = left;
                  }
               } else {
                  child = left;
               }

               U_2 node = current[index];
               U_2 childNode = current[child];
               if (node.compareTo(childNode) <= 0) {
                  break;
               }

               this.swap(index, child);
               index = child;
            }
         }
      }

      // The removed node now sits at the old last slot, which is cleared so the array keeps no
      // reference to it.
      U_2 removed = heap[sizeUpdater.get(this)];
      removed.d(null);
      removed.o = -1;
      heap[sizeUpdater.get(this)] = null;
      return removed;
   }

   public final void siftUp(int index) {
      int current = index;

      while (current > 0) {
         U_2[] heap = this.heap;
         int parent = (current - 1) / 2;
         Comparable parentNode = heap[parent];
         U_2 node = heap[current];
         if (parentNode.compareTo(node) <= 0) {
            break;
         }

         this.swap(current, parent);
         current = parent;
      }
   }

   /**
    * Swapping also exchanges the nodes' o fields, so each node keeps matching its slot.
    */
   public final void swap(int first, int second) {
      U_2[] heap = this.heap;
      U_2 secondNode = heap[second];
      U_2 firstNode = heap[first];
      heap[first] = secondNode;
      heap[second] = firstNode;
      secondNode.o = first;
      firstNode.o = second;
   }
}
