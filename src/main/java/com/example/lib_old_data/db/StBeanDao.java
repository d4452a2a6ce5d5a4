/*
 * Maps StBean objects to the ST_BEAN table for greenDAO. Static methods create or drop the table,
 * bindValues writes an entity's four fields into statement slots 1 to 4, and readEntity and
 * readKey read them back from cursor columns starting at an offset. Column order is the same
 * everywhere: _id, PATH, SELECT, TYPE, matching the ordinals in Properties. After an insert,
 * greenDAO passes the new row id to updateKeyAfterInsert, which stores it on the entity.
 */
package com.example.lib_old_data.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class StBeanDao extends AbstractDao<StBean, Long> {
    public static final String TABLENAME = "ST_BEAN";

    public StBeanDao(DaoConfig config) {
        super(config);
    }

    public StBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // an existing table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"ST_BEAN\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"PATH\" TEXT,\"SELECT\" INTEGER NOT NULL ,\"TYPE\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ST_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, StBean entity) {
        // Clearing first means a null id, path or type leaves its slot as SQL NULL rather than
        // keeping a value bound for a previous entity; a null id lets AUTOINCREMENT assign one.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(2, path);
        }
        // select is a primitive int and its column is NOT NULL, so it is always bound.
        stmt.bindLong(3, entity.getSelect());
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, StBean entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(2, path);
        }
        stmt.bindLong(3, entity.getSelect());
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public StBean readEntity(Cursor cursor, int offset) {
        // offset is the index of this entity's first column; with offset 0, columns 0 to 3 give
        // id, path, select and type.
        return new StBean(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), cursor.getInt(offset + 2), cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    public void readEntity(Cursor cursor, StBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPath(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSelect(cursor.getInt(offset + 2));
        entity.setType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(StBean entity, long rowId) {
        // Copies the generated row id onto the entity so later update or delete calls can find its
        // row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(StBean entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(StBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property Path = new Property(1, String.class, "path", false, "PATH");
        public static final Property Select = new Property(2, int.class, "select", false, "SELECT");
        public static final Property Type = new Property(3, String.class, "type", false, "TYPE");
    }
}
