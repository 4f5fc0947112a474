/*
 * Migrates the schema from version 4 to 5 by adding two integer delay columns to workspec. Each
 * column is NOT NULL with default -1, so existing rows read -1.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WorkSpecMigration4To5 extends SchemaMigration {

    public static final WorkSpecMigration4To5 INSTANCE = new WorkSpecMigration4To5(4, 5);

    @Override
    public void migrate(WritableDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        // SQLite allows adding a NOT NULL column only when it has a non-null default.
        database.exec("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
        database.exec("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
    }

    public WorkSpecMigration4To5(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

}
