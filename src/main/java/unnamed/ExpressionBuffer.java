/*
 * Records a queue of operations whose integer and object arguments sit in flat arrays beside the
 * node array, then runs them in order. push appends an operation and grows all three arrays as
 * needed, and the Writer helpers then fill the object slots of the operation just pushed.
 * executeAll walks the queue with a Cursor whose offsets mark where each operation's arguments
 * begin, then clears the buffer. intCount and objCount equal the sums of intArgs and objectArgs
 * over the pushed operations.
 */
package unnamed;

import java.util.Arrays;

public final class ExpressionBuffer extends AbstractTextProcessor {
    public int nodeCount;
    public int intCount;
    public int objCount;
    /**
     * All three arrays start with 16 slots and grow only inside push.
     */
    public Operation[] nodes = new Operation[0x10];
    public int[] ints = new int[0x10];
    public Object[] objects = new Object[0x10];

    public ExpressionBuffer() {
        super(0);
    }

    public final void executeAll(TreeApplier<?> applier, SlotTableWriter writer, RememberTracker tracker, OptionsSource options) {
        // An empty buffer skips the loop but is still cleared.
        if(this.nodeCount != 0) {
            Cursor cursor = new Cursor();
            while(true) {
                Operation operation = this.nodes[cursor.index];
                // Read before execute runs, since execute receives the same cursor.
                TraceSource trace = operation.traceSource(cursor);
                try {
                    operation.execute(cursor, applier, writer, tracker, options);
                }
                catch(Throwable throwable) {
                    if(options != null) {
                        // An OperationTrace is attached only when options are present; the
                        // throwable is rethrown either way, and on this path the buffer is not
                        // cleared.
                        ErrorTraces.attach(throwable, new OperationTrace(trace, writer, options));
                    }
                    throw throwable;
                }
                // The index is read back because execute holds the cursor; if it is already at or
                // past the end, the loop stops without advancing.
                int index = cursor.index;
                int count = this.nodeCount;
                if(index >= count) {
                    break;
                }
                Operation current = this.nodes[index];
                // The offsets move past the arguments of the operation at this index. Example:
                // operations needing (2 ints, 1 object) and then (1, 0) put the second one's start
                // at intOffset 2, objOffset 1.
                cursor.intOffset += current.intArgs;
                cursor.objOffset += current.objectArgs;
                index++;
                cursor.index = index;
                if(index >= count) {
                    break;
                }
            }
        }
        // Reached only on normal completion, which leaves the buffer empty and ready for reuse.
        this.clear();
    }

    public final boolean isEmpty() {
        return this.nodeCount == 0;
    }

    public final void clear() {
        this.nodeCount = 0;
        this.intCount = 0;
        // Only the used object slots are nulled so the arguments of executed operations can be
        // garbage collected; the nodes and ints are overwritten on reuse.
        Arrays.fill(this.objects, 0, this.objCount, null);
        this.objCount = 0;
    }

    public final void push(Operation operation) {
        int count = this.nodeCount;
        Operation[] currentNodes = this.nodes;
        if(count == currentNodes.length) {
            // Growth doubles the capacity until it passes 1024 slots, then adds 1024 at a time: 16
            // becomes 32, and 2048 becomes 3072.
            Operation[] grownNodes = new Operation[(count > 0x400 ? 0x400 : count) + count];
            System.arraycopy(currentNodes, 0, grownNodes, 0, count);
            this.nodes = grownNodes;
        }
        int intArgs = operation.intArgs;
        int objectArgs = operation.objectArgs;
        int requiredInts = this.intCount + intArgs;
        int[] currentInts = this.ints;
        int intsLength = currentInts.length;
        if(requiredInts > intsLength) {
            int grownLength = (intsLength > 0x400 ? 0x400 : intsLength) + intsLength;
            // If one operation needs more than the grown size, the array is sized exactly to the
            // need. Example: a 16-int array holding 10 ints plus an operation of 30 needs 40, so
            // the new length is 40 rather than 32.
            int[] grownInts = new int[grownLength >= requiredInts ? grownLength : requiredInts];
            ArrayCopies.copyInto(0, 0, intsLength, currentInts, grownInts);
            this.ints = grownInts;
        }
        int requiredObjects = this.objCount + objectArgs;
        Object[] currentObjects = this.objects;
        int objectsLength = currentObjects.length;
        if(requiredObjects > objectsLength) {
            int grownLength = (objectsLength > 0x400 ? 0x400 : objectsLength) + objectsLength;
            Object[] grownObjects = new Object[grownLength >= requiredObjects ? grownLength : requiredObjects];
            System.arraycopy(currentObjects, 0, grownObjects, 0, objectsLength);
            this.objects = grownObjects;
        }
        // The counts rise only after growth, so the Writer helpers find this operation's object
        // slots as the last objectArgs positions before objCount.
        this.nodes[this.nodeCount++] = operation;
        this.intCount += operation.intArgs;
        this.objCount += objectArgs;
    }

    // Walks the buffered operations, tracking where each one's arguments start.
    public final class Cursor {
        public int index;
        public int intOffset;
        public int objOffset;

        /**
         * i is relative to the current operation's first int slot and should be below that
         * operation's intArgs.
         */
        public final int getInt(int i) {
            return ExpressionBuffer.this.ints[this.intOffset + i];
        }

        @SuppressWarnings("unchecked")
        public final <T> T getObject(int i) {
            // The cast is unchecked, so a wrong T fails only where the caller uses the value.
            return (T) ExpressionBuffer.this.objects[this.objOffset + i];
        }
    }

    // Writes object arguments of the most recently pushed operation.
    @ApiMarker
    public static final class Writer {
        /**
         * Meant for use right after push: i counts from the last operation's first object slot and
         * should be below its objectArgs.
         */
        public static final <T> void setObject(ExpressionBuffer buffer, int i, T value) {
            buffer.objects[buffer.objCount - buffer.nodes[buffer.nodeCount - 1].objectArgs + i] = value;
        }

        public static final <T, U> void setTwoObjects(ExpressionBuffer buffer, int i, T first, int i1, U second) {
            int start = buffer.objCount - buffer.nodes[buffer.nodeCount - 1].objectArgs;
            Object[] objects = buffer.objects;
            objects[i + start] = first;
            objects[start + i1] = second;
        }

        /**
         * Writes slots 0, 1 and 2 of the last operation, so that operation must declare at least
         * three object arguments.
         */
        public static final void setThreeObjects(ExpressionBuffer buffer, Object first, Object second, Object third) {
            int start = buffer.objCount - buffer.nodes[buffer.nodeCount - 1].objectArgs;
            Object[] objects = buffer.objects;
            objects[start] = first;
            objects[start + 1] = second;
            objects[start + 2] = third;
        }
    }
}
