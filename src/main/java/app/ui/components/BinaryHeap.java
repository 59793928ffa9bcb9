/*
 * Keeps MutableValue items in an array-based binary min-heap, ordered by compareTo, with the
 * smallest item at index 0. Each item's index field always equals its array slot, which lets
 * removeAt take out a specific item without searching for it. add places a new item at the end and
 * sifts it up. removeAt moves the last item into the freed slot and then sifts it up or down. swap
 * is the only method that moves items, so it also rewrites both index fields.
 */
package app.ui.components;

import app.coroutines.HeapOwner;
import app.coroutines.MutableValue;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BinaryHeap {
    /**
     * Bound to the field by its name string, so renaming _size$volatile makes newUpdater throw
     * when the class is initialised.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size$volatile");
    private volatile int _size$volatile;
    /**
     * Null until the first add; it starts with 4 slots and doubles when full, so the fifth add
     * grows it to 8.
     */
    public MutableValue[] items;

    public final void add(MutableValue job) {
        // Marks the item as belonging to this heap; removeAt clears this mark again.
        job.setHeap((HeapOwner) this);
        MutableValue[] array = this.items;
        AtomicIntegerFieldUpdater updater = sizeUpdater;
        if (array == null) {
            array = new MutableValue[4];
            this.items = array;
        } else if (updater.get(this) >= array.length) {
            array = (MutableValue[]) Arrays.copyOf(array, updater.get(this) * 2);
            this.items = array;
        }
        int index = updater.get(this);
        updater.set(this, index + 1);
        array[index] = job;
        job.index = index;
        siftUp(index);
    }

    /**
     * index must be below the current size. The size is decremented first, so after the loop the
     * removed item always sits at the old last slot.
     */
    public final MutableValue removeAt(int index) {
        MutableValue[] array = this.items;
        AtomicIntegerFieldUpdater updater = sizeUpdater;
        updater.set(this, updater.get(this) - 1);
        // the last element takes the freed slot, then moves up or down to restore the order
        reorder:
        if (index < updater.get(this)) {
            // Swapping puts the removed item at the end and the last item at index. If index was
            // already the last slot, this whole block is skipped.
            swap(index, updater.get(this));
            int parent = (index - 1) / 2;
            if (index > 0) {
                MutableValue current = array[index];
                MutableValue parentValue = array[parent];
                // For example, if the size was 5 and removeAt(1) moves the item from slot 4 into
                // slot 1, that item climbs when it is smaller than slot 0. Otherwise the loop
                // below sinks it.
                if (current.compareTo(parentValue) < 0) {
                    swap(index, parent);
                    siftUp(parent);
                    break reorder;
                }
            }
            while (true) {
                int child = (index * 2) + 1;
                if (child >= updater.get(this)) {
                    break;
                }
                MutableValue[] heap = this.items;
                int right = child + 1;
                if (right < updater.get(this)) {
                    MutableValue rightValue = heap[right];
                    MutableValue leftValue = heap[child];
                    // The smaller child is chosen, so the parent can move below it without
                    // breaking the order.
                    if (rightValue.compareTo(leftValue) < 0) {
                        child = right;
                    }
                }
                MutableValue value = heap[index];
                MutableValue childValue = heap[child];
                // An item equal to its child stops the sinking, so items that compare equal are
                // never swapped.
                if (value.compareTo(childValue) <= 0) {
                    break;
                }
                swap(index, child);
                index = child;
            }
        }
        // Clearing the heap reference, the index and the slot detaches the item, so it can be
        // added again later.
        MutableValue removed = array[updater.get(this)];
        removed.setHeap(null);
        removed.index = -1;
        array[updater.get(this)] = null;
        return removed;
    }

    public final void siftUp(int index) {
        MutableValue[] array = this.items;
        int parent;
        // Stops at the root or as soon as the parent is not larger; items that compare equal keep
        // their places.
        for (; index > 0; index = parent) {
            parent = (index - 1) / 2;
            MutableValue parentValue = array[parent];
            MutableValue value = array[index];
            if (parentValue.compareTo(value) <= 0) {
                return;
            }
            swap(index, parent);
        }
    }

    public final void swap(int first, int second) {
        MutableValue[] array = this.items;
        MutableValue secondValue = array[second];
        MutableValue firstValue = array[first];
        array[first] = secondValue;
        array[second] = firstValue;
        // Both index fields are updated, so every item always knows its current slot.
        secondValue.index = first;
        firstValue.index = second;
    }
}
