package cn.mellatra.tools.common.service;

/**
 * 带优先级的任务: in a PriorityBlockingQueue a task with a higher priority runs first; tasks of
 * equal priority run in the order they were queued.
 */
public abstract class PriorityRunnable implements Runnable, Comparable<PriorityRunnable> {

    private static final java.util.concurrent.atomic.AtomicLong SEQUENCE = new java.util.concurrent.atomic.AtomicLong();

    private final int priority;
    private final long sequence = SEQUENCE.getAndIncrement();

    public PriorityRunnable(int priority) {
        this.priority = priority;
    }

    @Override
    public int compareTo(PriorityRunnable other) {
        if (priority != other.priority) {
            return Integer.compare(other.priority, priority);
        }
        return Long.compare(sequence, other.sequence);
    }

    @Override
    public void run() {
        doSth();
    }

    public abstract void doSth();
}
