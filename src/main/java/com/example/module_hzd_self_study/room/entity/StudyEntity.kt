package com.example.module_hzd_self_study.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One study record: studyTime is in minutes.
 */
@Entity(tableName = "study")
data class StudyEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val studyTime: Int
)
