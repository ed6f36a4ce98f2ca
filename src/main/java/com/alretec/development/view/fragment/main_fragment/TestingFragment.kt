/*
 * Shows an HTML snippet as plain text in a text view and makes each "@" mention in it tappable.
 * onCreateView binds the layout and then calls setText. setText collects the words that contain
 * "@" and the offset of each "@" character, pairs them in order, and attaches a numbered clickable
 * span to each one. Tapping a span shows a toast with its number.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.text.HtmlCompat

import com.facebook.FacebookSdk
import com.alretec.development.R
import com.alretec.development.databinding.FragmentTestingBinding
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class TestingFragment : BaseFragment() {

    private lateinit var bindig: FragmentTestingBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindig = putContentView(
            R.layout.fragment_testing,
            layoutInflater,
            container
        )
        setText()
        return bindig.root
    }

    fun setText() {
        // Concatenating with an empty string turns the parsed HTML into a plain String, so the
        // link markup is dropped and only the visible text is searched.
        var description = "" + HtmlCompat.fromHtml(
            "<p>hello <a href=\"\"> @Robin </a></p>\n" +
                    " <a href=\"\"> @Robinnew </a> this is testing part  <a href=\"\"> @Robin </a>",
            0
        )


        Log.e("List size", "" + description.split(" ").size)
        Log.e("List ", "" + description.split(" "))


        var wordList = description.split(" ")
        var memberList = java.util.ArrayList<String>()
        wordList.forEach {
            if (it.contains("@")) memberList.add(it)
        }
        Log.e("Member List", "" + memberList)


        // split("") starts with an empty element, so each index is one past the character's position
        var atpositionList = java.util.ArrayList<Int>()
        description.split("").forEachIndexed { index, s ->
            if (s.contains("@")) {
                Log.e("@ position", "" + index)
                atpositionList.add(index)
            }
        }


        var startposition = 0
        var endposition = 0

        var text = SpannableString(description)

        memberList.forEachIndexed { index, s ->
            startposition = atpositionList[index] - 1
            // Trimming removes the spaces and line breaks that come from the HTML paragraph, so
            // they are not counted in the span length.
            var z = s.trim()
            endposition = atpositionList[index] + (z.length - 1)
            Log.e("Length", "" + s.length)
            text.setSpan(myClickableSpan(index), startposition, endposition, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }




        bindig.mTextView.text = text
        // LinkMovementMethod is needed for the text view to pass taps on to the clickable spans.
        bindig.mTextView.movementMethod = LinkMovementMethod.getInstance();
    }


    class myClickableSpan(var pos: Int) : ClickableSpan(){
        override fun onClick(p0: View) {
            Toast.makeText(FacebookSdk.getApplicationContext(), "Position $pos clicked!", Toast.LENGTH_LONG).show()

        }
    }

}
