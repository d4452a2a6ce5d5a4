/*
 * Room data-access methods for the two study tables: reads come back as Flows that emit again when
 * their table changes, and writes are suspend functions that Room runs off the caller's thread.
 */
package com.example.module_hzd_self_study.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.module_hzd_self_study.room.entity.StudyEntity
import com.example.module_hzd_self_study.room.entity.StudyUsedTimeEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface StudyDao {

    @Query("SELECT * FROM study")
    fun getAllStudy(): Flow<List<StudyEntity>>

    @Insert
    suspend fun insertStudy(studyEntity: StudyEntity)

    /**
     * date is the primary key, so the list holds at most one row.
     */
    @Query("SELECT * FROM study_used_time WHERE date = :date")
    fun getToday(date: String): Flow<List<StudyUsedTimeEntity>>

    /**
     * Keeps an existing row of the same date, so a day is created once.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertTodayDate(studyUsedTimeEntity: StudyUsedTimeEntity)

    /**
     * Matches the row by its date key; with no such row nothing changes.
     */
    @Update
    suspend fun updateTodayUsed(studyUsedTimeEntity: StudyUsedTimeEntity)
}
