/*
 * Gson model for one FAQ entry: a question and its answer.
 */
package com.alretec.development.model.faqModel

import com.google.gson.annotations.SerializedName

data class FaqDataApi(@SerializedName("ques")
                      val ques: String,@SerializedName("ans")val ans:String)
