/*
 * Thread factory that names each thread with a prefix chosen by a flag, followed by a running
 * count.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkThreadFactory
implements ThreadFactory {
    public final boolean isWorkManagerTask;
    public final AtomicInteger threadCount;

    public WorkThreadFactory(boolean bl) {
        this.isWorkManagerTask = bl;
        this.threadCount = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        StringBuilder stringBuilder = StringBuilders.of(this.isWorkManagerTask ? "WM.task-" : "androidx.work-");
        // incrementAndGet makes numbering start at 1 and gives concurrent calls distinct numbers,
        // so the second thread with the flag set is named WM.task-2.
        stringBuilder.append(this.threadCount.incrementAndGet());
        return new Thread(runnable, stringBuilder.toString());
    }
}
