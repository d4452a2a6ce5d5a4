package com.example.module_hzd_self_study.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The minutes used on one day; date is yyyy-MM-dd, today by default, the same format
 * StudyViewModel queries with.
 */
@Entity(tableName = "study_used_time")
data class StudyUsedTimeEntity(
    @PrimaryKey val date: String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(System.currentTimeMillis()),
    val usedTime: Int = 0
)
