package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list whose rows are a bound layout: each row gets its item as the variable variableId, and a
 * tap on a row goes to the ItemClickListener.
 */
class CommonAdapter(
    private val layoutId: Int,
    private val variableId: Int,
    private val items: List<Any>,
    private val listener: ItemClickListener?,
) : RecyclerView.Adapter<CommonAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setVariable(variableId, items[position])
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { view ->
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) listener?.onItemClick(holder.itemView, view, items[at], at)
        }
    }

    override fun getItemCount(): Int = items.size
}
