/*
 * Implements access to the CarePeople table over a Room database with hand-written SQL. Insert,
 * update and delete each run one statement from an adapter built in the constructor, inside its
 * own transaction. The two queries map every returned row to a CarePerson, building it from
 * nickname and cityId and then setting its id.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dordenia.database.bean.CarePerson;

import java.util.ArrayList;
import java.util.List;

public final class RoomCarePeopleDao implements CarePeopleDao {

    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfCarePerson;
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCarePerson;
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfCarePerson;

    public RoomCarePeopleDao(RoomDatabase __db) {
        this.__db = __db;
        // Each adapter pairs one SQL string with a bind method that fills its placeholders,
        // numbered from 1, from a CarePerson.
        this.__insertionAdapterOfCarePerson = new EntityInsertionAdapter<CarePerson>(__db) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so a person with id 0 is inserted without an
                // explicit id. OR ABORT makes a conflict, such as a duplicate id, fail the
                // statement with an exception.
                return "INSERT OR ABORT INTO `CarePeople`(`id`,`nickname`,`cityId`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CarePerson value) {
                stmt.bindLong(1, value.getId());
                // Null strings are bound with bindNull because bindString does not accept null.
                if (value.getNickname() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getNickname());
                }
                if (value.getCityId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCityId());
                }
            }
        };
        this.__deletionAdapterOfCarePerson = new EntityDeletionOrUpdateAdapter<CarePerson>(__db) {
            @Override
            public String createQuery() {
                // Only the id is matched, so the other fields of the passed person do not affect
                // which row is deleted.
                return "DELETE FROM `CarePeople` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CarePerson value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfCarePerson = new EntityDeletionOrUpdateAdapter<CarePerson>(__db) {
            @Override
            public String createQuery() {
                // The id is bound twice: placeholder 1 sets the column and placeholder 4 selects
                // the row. Both take the same value, so the key never changes, and if no row has
                // that id nothing is updated.
                return "UPDATE OR ABORT `CarePeople` SET `id` = ?,`nickname` = ?,`cityId` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CarePerson value) {
                stmt.bindLong(1, value.getId());
                if (value.getNickname() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getNickname());
                }
                if (value.getCityId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCityId());
                }
                stmt.bindLong(4, value.getId());
            }
        };
    }

    @Override
    public void update(CarePerson people) {
        // If handle throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls the change back, while the exception still reaches the caller.
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfCarePerson.handle(people);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insert(CarePerson people) {
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfCarePerson.insert(people);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void delete(CarePerson people) {
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfCarePerson.handle(people);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<CarePerson> getById(long id) {
        final String _sql = "select * from carepeople where id = ?";
        // Takes a pooled query object sized for one argument; it is released in finally so it can
        // be reused.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final Cursor _cursor = this.__db.query(_statement);
        try {
            // getColumnIndexOrThrow fails with IllegalArgumentException if the result lacks one of
            // these columns.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfNickname = _cursor.getColumnIndexOrThrow("nickname");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
            // The list is never null: an unknown id yields an empty list, and more than one entry
            // appears only if ids repeat.
            final List<CarePerson> _result = new ArrayList<CarePerson>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                CarePerson _item;
                final String _tmpNickname;
                // getString returns null for NULL columns, matching the nulls the adapters write.
                _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                final String _tmpCityId;
                _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
                _item = new CarePerson(_tmpNickname, _tmpCityId);
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                // The id is set after construction because the constructor takes only nickname and
                // cityId.
                _item.setId(_tmpId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, on both success and failure.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CarePerson> getAll() {
        // Same row mapping as getById without a filter; with no ORDER BY, row order is whatever
        // SQLite returns.
        final String _sql = "select * from carepeople";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = this.__db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfNickname = _cursor.getColumnIndexOrThrow("nickname");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
            final List<CarePerson> _result = new ArrayList<CarePerson>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                CarePerson _item;
                final String _tmpNickname;
                _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                final String _tmpCityId;
                _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
                _item = new CarePerson(_tmpNickname, _tmpCityId);
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
