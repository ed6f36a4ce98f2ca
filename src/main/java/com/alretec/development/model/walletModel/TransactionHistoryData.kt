/*
 * Maps one wallet transaction entry from JSON through Gson. Amount and createdAt stay raw strings,
 * not numbers or dates, so any arithmetic or date formatting is left to the code that reads them.
 * The owning user is parsed into User_id from the groups model, and the counterparty into
 * TransactionToOrFromData.
 */
package com.alretec.development.model.walletModel

import com.alretec.development.model.groupsModel.User_id
import com.google.gson.annotations.SerializedName

/**
 * transferred_to_or_from is the only property declared nullable, so code that reads it must check
 * it first. The JSON key _id keeps its leading underscore in the property name.
 */
data class TransactionHistoryData(@SerializedName("amount")
                                  val amount: String,
                                  @SerializedName("createdAt")
                                  val createdAt: String,
                                  @SerializedName("currency")
                                  val currency: String,
                                  @SerializedName("method")
                                  val method: String,
                                  @SerializedName("transactionStatus")
                                  val transactionStatus: String,
                                  @SerializedName("transactionType")
                                  val transactionType: String,
                                  @SerializedName("transferred_from")
                                  val transferred_from: String,
                                  @SerializedName("transferred_to_or_from")
                                  val transferred_to_or_from: TransactionToOrFromData?,
                                  @SerializedName("_id")
                                  val _id: String,
                                  @SerializedName("user_id")
                                  val user_id: User_id)
