/*
 * Keeps a one-second countdown timer running in a service that restarts itself. Each start command
 * replaces the running timer with one that lasts timeStart milliseconds.
 */
package com.alretec.development.util

import android.app.Service
import android.content.Intent
import android.os.CountDownTimer
import android.os.IBinder

class MyService:Service() {
    private var timer: CountDownTimer? = null

    override fun onBind(intent: Intent): IBinder? {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // With no intent or no extra, the countdown lasts 1000000 ms, which is 16 minutes 40
        // seconds.
        val timeStart = intent?.getLongExtra("timeStart", 1000000) ?: 1000000

        // Cancelling first leaves only one timer ticking when several start commands arrive.
        timer?.cancel()
        timer = object : CountDownTimer(timeStart, 1000) {

            override fun onTick(l: Long) {

                // split the remaining time into days, hours, minutes and seconds
                var millisUntilFinished = l
                val days = millisUntilFinished / (1000 * 60 * 60 * 24)
                millisUntilFinished -= days * (1000 * 60 * 60 * 24)
                val hours = millisUntilFinished / (1000 * 60 * 60)
                millisUntilFinished -= (hours * (1000 * 60 * 60)).toLong()
                val minutes = millisUntilFinished / (1000 * 60)
                millisUntilFinished -= (minutes * (1000 * 60)).toLong()
                val seconds = (millisUntilFinished / 1000).toInt()

            }

            override fun onFinish() {

            }
        }.start()

        // START_STICKY lets the system recreate the service after killing it, possibly with a null
        // intent, which the default above covers.
        return START_STICKY
    }

    override fun onDestroy() {
        // Without this, the timer would keep ticking after the service is destroyed.
        timer?.cancel()
        timer = null
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent) {
        // When the user removes the app's task, this starts the same service class again in this
        // package.
        val restartIntent = Intent(applicationContext, this.javaClass)
        restartIntent.setPackage(packageName)
        startService(restartIntent)
        super.onTaskRemoved(rootIntent)
    }
}
