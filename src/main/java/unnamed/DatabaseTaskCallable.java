/*
 * Runs one of two deferred actions chosen by taskType. A taskType of 0 treats target as a
 * DatabaseTask, and any other value treats it as an AnimationState. A target of the wrong type
 * fails with ClassCastException.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class DatabaseTaskCallable implements LazyInvoker {
    public final int taskType;
    public final Object target;

    public DatabaseTaskCallable(int taskType, Object target) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int taskType = this.taskType;
        Object target = this.target;

        switch(taskType) {
            case 0:
                DatabaseTask task = (DatabaseTask) target;
                String query = task.getQuery();
                RoomDatabase db = task.database;
                // a() and b() run before the query is passed on, and the query's result is
                // returned unchanged.
                db.a();
                db.b();
                return db.k().V0().A0(query);
            default:
                AnimationState state = (AnimationState) target;
                state.isRunning = false;
                return UnitResult.instance;
        }
    }
}
