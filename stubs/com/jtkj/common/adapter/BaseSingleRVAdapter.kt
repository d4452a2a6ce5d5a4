// Stand-in for BaseSingleRVAdapter of the common library (com.jtkj.common), which no registry
// serves: a RecyclerView adapter of one row type over a list, each row a view binding that the
// subclass makes and fills; setData supplies a new list.
package com.jtkj.common.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseSingleRVAdapter<T, VB : ViewBinding>(val context: Context, private var mList: List<T>) :
    RecyclerView.Adapter<BaseSingleRVAdapter.BindingHolder<VB>>() {

    lateinit var onListClickListener: OnListClickListener<T>

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB

    abstract fun bindView(binding: VB, entity: T, position: Int)

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<T>) {
        mList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(getViewBinding(viewType, LayoutInflater.from(context), parent))

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) {
        bindView(holder.binding, mList[position], position)
    }

    override fun getItemCount() = mList.size

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    interface OnListClickListener<T> {
        fun itemClick(position: Int, entity: T)
    }
}
