/*
 * Each row is a square ImageView that loads the item's uri. setItems swaps the whole list and asks
 * for a full redraw. Each bind sets a click listener that invokes a FileUploadItemClickAction
 * built from this adapter and that row's item.
 */
package com.lyft.android.helpsession.canvas.plugins.fileupload.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lyft.android.helpsession.canvas.domain.fileupload.FileUploadItem
import io.reactivex.functions.Consumer

/**
 * The attached files as a row of thumbnails; a tap on one hands its item to itemConsumer (the
 * consumer set when the tap happens).
 */
class FileUploadAdapter : RecyclerView.Adapter<FileUploadAdapter.ItemViewHolder>() {
    /**
     * Starts as a consumer that does nothing, so a tap before a consumer is assigned has no
     * effect.
     */
    var itemConsumer: Consumer<FileUploadItem> = Consumer { }

    private var items: List<FileUploadItem> = emptyList()

    fun setItems(items: List<FileUploadItem>) {
        this.items = items
        // A full refresh with no diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Converts 64 dp to pixels. For example, a density of 2.625 gives 168.0, which toInt
        // truncates to 168 px.
        val size = (parent.resources.displayMetrics.density * 64).toInt()
        val imageView = ImageView(parent.context)
        imageView.layoutParams = RecyclerView.LayoutParams(size, size)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return ItemViewHolder(imageView)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.imageView.setImageURI(item.uri)
        // The action is created anew on each bind, so a recycled view gets the item now at its
        // position.
        val clickAction = FileUploadItemClickAction(this, item)
        holder.imageView.setOnClickListener { clickAction() }
    }

    class ItemViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)
}
