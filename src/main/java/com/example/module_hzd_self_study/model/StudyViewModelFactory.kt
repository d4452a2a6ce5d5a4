/*
 * Creates StudyViewModel with the DAO from StudyDataBase.getDataBase(context), and rejects any
 * other requested class with IllegalArgumentException.
 */
package com.example.module_hzd_self_study.model

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.example.module_hzd_self_study.room.StudyDataBase

class StudyViewModelFactory(
    private val context:Context) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a request for a supertype of StudyViewModel, such as
        // ViewModel itself.
        return if (modelClass.isAssignableFrom(StudyViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            StudyViewModel(StudyDataBase.getDataBase(context).studyDao()) as T
        } else {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
