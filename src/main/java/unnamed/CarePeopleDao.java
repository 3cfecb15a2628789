package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.dordenia.database.bean.CarePeople;

import java.util.List;

/**
 * Room runs these on the calling thread and throws on the main thread unless the database allows
 * main-thread queries.
 */
@Dao
public interface CarePeopleDao {

    @Update
    void update(CarePeople people);

    /**
     * With no conflict strategy given, Room aborts on a duplicate key and throws.
     */
    @Insert
    void insert(CarePeople people);

    @Delete
    void delete(CarePeople people);

    /**
     * Gives a list, empty when no row has the id, rather than a single nullable row.
     */
    @Query("select * from carepeople where id = :id")
    List<CarePeople> getById(long id);

    @Query("select * from carepeople")
    List<CarePeople> getAll();
}
