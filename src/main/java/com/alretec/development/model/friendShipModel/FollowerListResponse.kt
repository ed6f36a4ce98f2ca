/*
 * Holds one page of followers decoded by Gson: paging counts, a status, a message and the
 * FollowersData entries.
 */
package com.alretec.development.model.friendShipModel

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class FollowerListResponse {
     @SerializedName("currentPage")  var  currentPage : Int = 0
          /**
           * Gson writes the backing field directly, so the private setter limits only app code.
           */
          private set

     @SerializedName("status")     var status : Int= 0
          private set
     @SerializedName("totalPageCount")   var totalPageCount : Int = 0
          private set
     @SerializedName("totalUsers")   var totalUsers: Int = 0
          private set
     @SerializedName("message")   val message : String = ""
     /**
      * Starts empty, so a reply with no data key still gives an empty list.
      */
     @SerializedName("data")  val data =  ArrayList<FollowersData>()

}
