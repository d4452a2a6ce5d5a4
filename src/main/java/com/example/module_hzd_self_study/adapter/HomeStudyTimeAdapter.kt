/*
 * Shows each StudyEntity as a list row with a level title, a matching image and the raw study
 * time. Row clicks pass the position and entity to the inherited onListClickListener. The adapter
 * starts with an empty ArrayList, so rows appear only once items are supplied through the base
 * class.
 */
package com.example.module_hzd_self_study.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.module_hzd_self_study.R
import com.example.module_hzd_self_study.databinding.HomeRecycleAddStudyTimeBinding
import com.example.module_hzd_self_study.room.entity.StudyEntity
import com.jtkj.common.adapter.BaseSingleRVAdapter

class HomeStudyTimeAdapter(context: Context,) :
    BaseSingleRVAdapter<StudyEntity, HomeRecycleAddStudyTimeBinding>(context,ArrayList()) {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): HomeRecycleAddStudyTimeBinding {
        return HomeRecycleAddStudyTimeBinding.inflate(from,parent,false)
    }

    override fun bindView(
        binding: HomeRecycleAddStudyTimeBinding,
        entity: StudyEntity,
        position: Int
    ) {
        // getTimeImage is called twice per bind, once for the title and once for the image, and
        // both calls return the same pair for the same time.
        binding.tvStudyTitle.text = getTimeImage(entity.studyTime).first
        binding.ivSmallImage.setImageResource(getTimeImage(entity.studyTime).second)
        binding.tvStudyTime.text = entity.studyTime.toString()


        binding.clItem.setOnClickListener {
            onListClickListener.itemClick(position,entity)
        }
    }

    /**
     * 显示不同的小人
     */
    private fun getTimeImage(time: Int): Pair<String,Int> {
        // The bands are below 25, 25 to 44, 45 to 59, and 60 or more. For example, a time of 45
        // fails the first two tests and lands in the third band, while a negative time falls in
        // the first.
        return  if (time < 25) "入门阶级" to R.mipmap.a_zixi_ban_7
        else if (25 <= time && time < 45) "初级阶级" to R.mipmap.a_zixi_ban_9
        else if (45 <= time && time < 60) "中级阶级" to R.mipmap.a_zixi_ban_10
        else "高级阶级" to R.mipmap.a_zixi_ban_11
    }

}
