/*
 * Wraps StudyDao for the study screens. Reads come back as Flows converted to LiveData on the view
 * model's coroutine context. Writes run in coroutines launched on that context, and each returns
 * its Job.
 */
package com.example.module_hzd_self_study.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.example.module_hzd_self_study.room.StudyDao
import com.example.module_hzd_self_study.room.entity.StudyEntity
import com.example.module_hzd_self_study.room.entity.StudyUsedTimeEntity
import com.jtkj.common.mvvm.viewModel.BaseViewModel2
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class StudyViewModel(private val studyDao: StudyDao):BaseViewModel2() {

    /**
     * 获得所有的学习时间
     */
    fun getAllStudy(): LiveData<List<StudyEntity>> = studyDao.getAllStudy().asLiveData(this.coroutineContext)

    /**
     * 插入学习时间
     */
    fun insert(studyEntity: StudyEntity): Job = launch{
        studyDao.insertStudy(studyEntity)
    }

    /**
     * 获得今日已学时间
     */
    fun getTodayUsedTime(): LiveData<List<StudyUsedTimeEntity>> = studyDao.getToday(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(System.currentTimeMillis())).asLiveData(this.coroutineContext)

    /**
     * 更新今日已学时间
     */
    fun updateUsedTime(todayUsed: Int): Job = launch {
        // Only usedTime is given here, so every other field of StudyUsedTimeEntity takes its
        // default value.
        studyDao.updateTodayUsed(StudyUsedTimeEntity(usedTime = todayUsed))
    }

    /**
     * 创建今日
     */
    fun insertToday(): Job = launch {
        // The new entity is built with no arguments, so all of its fields take their defaults.
        studyDao.insertTodayDate(StudyUsedTimeEntity())
    }


}
