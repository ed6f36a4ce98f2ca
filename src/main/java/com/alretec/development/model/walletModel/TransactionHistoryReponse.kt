/*
 * Carries one page of transaction history as parsed by Gson. The data list holds that page's
 * TransactionHistoryData entries, while currentPage and totalPageCount come alongside for paging.
 */
package com.alretec.development.model.walletModel

import com.google.gson.annotations.SerializedName

/**
 * totalReceived and totalSent are kept as strings, like each entry's amount. Summing or comparing
 * them needs a numeric parse first.
 */
data class TransactionHistoryReponse(@SerializedName("currentPage")
                                     val currentPage: Int,
                                     @SerializedName("status")
                                     val status: Int,
                                     @SerializedName("totalPageCount")
                                     val totalPageCount: Int,
                                     @SerializedName("message")
                                     val message: String,
                                     @SerializedName("totalReceived")
                                     val totalReceived: String,
                                     @SerializedName("totalSent")
                                     val totalSent: String,
                                     @SerializedName("data")
                                     val data: ArrayList<TransactionHistoryData>)
