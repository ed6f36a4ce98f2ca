/*
 * Shows wallet transaction history rows from TransactionHistoryData, choosing a label, a status
 * icon and a picture from the record's counterparty, type, status and method. onBindViewHolder
 * first sets defaults: the record's own user picture, the amount, and isSent false. It then
 * overrides them by case and finally sets isSent whenever a counterparty exists. Stable IDs come
 * from each record's hashCode.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.WalletTansactionAdapterItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.walletModel.TransactionHistoryData
import java.util.ArrayList
import java.util.Locale

class WalletTransactionAdapter(
    val context: Context,
    val list: ArrayList<TransactionHistoryData>,
    val listener: RecyclerViewItemOnClickListener
) : RecyclerView.Adapter<WalletTransactionAdapter.ViewHolder>() {

    init {
        // This is set in init, before any observer is registered, because RecyclerView rejects the
        // change once observers exist.
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        // The record's hashCode becomes its ID, so a row keeps its ID only while that hashCode
        // stays the same between binds.
        return list[position].hashCode().toLong()
    }

    inner class ViewHolder(val rowBinding: WalletTansactionAdapterItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.wallet_tansaction_adapter_item,
            parent,
            false
        )
        /**
         * The cast holds only because this layout generates WalletTansactionAdapterItemBinding.
         */
        return ViewHolder(binding as WalletTansactionAdapterItemBinding)
    }


    override fun getItemCount() = list.size


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        val obj = list[position]

        // The default picture comes from the record's own user. The branches below replace it only
        // when a counterparty is present.
        holder.rowBinding.imgUrl = com.alretec.development.restService.uploadUrl("https://media.example/uploads/user/${obj.user_id.profile_image}")
        // The first $ is literal and the second starts the template, so an amount of 25 shows
        // "$25".
        holder.rowBinding.amount = "$${obj.amount}"

        // This is reset on every bind because holders are reused, and without it a recycled row
        // would keep an earlier row's true.
        holder.rowBinding.isSent = false


        // A top-up has no counterparty and a type equal to "wallet" in any letter case, compared
        // after uppercasing with the default locale.
        if(obj.transferred_to_or_from == null && obj.transactionType.uppercase(Locale.getDefault()) == "WALLET") {
            holder.rowBinding.name = "Self wallet recharge"

            // Any status string other than exactly "succeeded" falls to the failed icon.
            if ( obj.transactionStatus == "succeeded") {
                holder.rowBinding.imageView7.setImageDrawable(context.getDrawable(R.drawable.ic_money_receive))
            }
            else{
                holder.rowBinding.imageView7.setImageDrawable(context.getDrawable(R.drawable.ic_transection_failed))
            }

        } else {
            holder.rowBinding.name = obj.transferred_to_or_from?.full_name
            // The icon is cleared first so that a reused row shows none when no case below
            // matches, such as a succeeded record whose method is neither "DR" nor "CR".
            holder.rowBinding.imageView7.setImageDrawable(null)

            // A null counterparty whose type is not WALLET keeps the row's name empty and the
            // user's own picture.
            if (obj.transactionStatus == "succeeded" && obj.method == "DR") {
                holder.rowBinding.imageView7.setImageDrawable(context.getDrawable(R.drawable.ic_money_sent))
                holder.rowBinding.name = obj.transferred_to_or_from?.full_name
                if (obj.transferred_to_or_from != null) holder.rowBinding.imgUrl =
                    com.alretec.development.restService.uploadUrl("https://media.example/uploads/user/${obj.transferred_to_or_from.profile_image}")
            }
            if (obj.transactionStatus == "succeeded" && obj.method == "CR") {
                holder.rowBinding.imageView7.setImageDrawable(context.getDrawable(R.drawable.ic_money_receive))
                holder.rowBinding.name = obj.transferred_to_or_from?.full_name
                if (obj.transferred_to_or_from != null) holder.rowBinding.imgUrl =
                    com.alretec.development.restService.uploadUrl("https://media.example/uploads/user/${obj.transferred_to_or_from.profile_image}")
            }
            // A failed record gets the failed icon whatever its method is.
            if (obj.transactionStatus == "failed") {
                holder.rowBinding.imageView7.setImageDrawable(context.getDrawable(R.drawable.ic_transection_failed))
                holder.rowBinding.name = obj.transferred_to_or_from?.full_name
                if (obj.transferred_to_or_from != null) holder.rowBinding.imgUrl =
                    com.alretec.development.restService.uploadUrl("https://media.example/uploads/user/${obj.transferred_to_or_from.profile_image}")
            }


        }

        // This is true for any record with a counterparty, including received and failed ones, so
        // it marks a transfer between users rather than the direction of the money.
        if(obj.transferred_to_or_from != null) {
            holder.rowBinding.isSent = true
        }



    }

    class MenuViewHolder(view: View?) : RecyclerView.ViewHolder(view!!)
}
