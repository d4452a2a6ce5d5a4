/*
 * Binds audio items into list rows. The row at position 0 shows only the name exactly as given.
 * Every other row loads oss_file1 into the preview image with Glide and shows the name cut at its
 * first dot. A click on any row passes its position and entity to the inherited listener.
 */
package com.example.module_hzd_self_study.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.module_hzd_self_study.databinding.BaizaoyinRvItemLayoutBinding
import com.example.module_hzd_self_study.entity.BaiZaoYinInfoEntity
import com.bumptech.glide.Glide
import com.jtkj.common.adapter.BaseSingleRVAdapter

class MusicAdapter(context: Context, mList:List<BaiZaoYinInfoEntity>) : BaseSingleRVAdapter<BaiZaoYinInfoEntity, BaizaoyinRvItemLayoutBinding>(context,mList) {


    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): BaizaoyinRvItemLayoutBinding {

        return BaizaoyinRvItemLayoutBinding.inflate(from,parent,false)
    }

    override fun bindView(
        binding: BaizaoyinRvItemLayoutBinding,
        entity: BaiZaoYinInfoEntity,
        position: Int
    ) {
        // Position 0 skips the Glide load and keeps the full name, including any extension.
        if (position == 0){
            binding.tvAudioName.text = entity.name
        }else{
            Glide.with(context).load(entity.oss_file1).into(binding.ivPreviewImg)
            // Cuts the name at the first '.', e.g. "rain.mp3" becomes "rain"; a name without '.'
            // stays whole.
            binding.tvAudioName.text = entity.name.substringBefore(".")
        }

        binding.llItem.setOnClickListener {
            onListClickListener.itemClick(position,entity)
        }
    }
}
