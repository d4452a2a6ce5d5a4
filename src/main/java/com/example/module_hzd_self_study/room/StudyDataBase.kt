/*
 * Room database of the study and daily-usage tables; callers reach StudyDao through the
 * process-wide instance from getDataBase.
 */
package com.example.module_hzd_self_study.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.example.module_hzd_self_study.room.entity.StudyEntity
import com.example.module_hzd_self_study.room.entity.StudyUsedTimeEntity

/**
 * Version 1 with no migration given; no schema JSON is exported.
 */
@Database(entities = [StudyEntity::class, StudyUsedTimeEntity::class], version = 1, exportSchema = false)
abstract class StudyDataBase : RoomDatabase() {

    abstract fun studyDao(): StudyDao

    companion object {
        @Volatile
        private var INSTANCE: StudyDataBase? = null

        /**
         * The one database of the process, in the file study_database.
         */
        fun getDataBase(context: Context): StudyDataBase = INSTANCE ?: synchronized(this) {
            // Checked again inside the lock so two threads never build two instances; the
            // application context keeps no activity alive.
            INSTANCE ?: Room.databaseBuilder(context.applicationContext, StudyDataBase::class.java, "study_database")
                .build().also { INSTANCE = it }
        }
    }
}
