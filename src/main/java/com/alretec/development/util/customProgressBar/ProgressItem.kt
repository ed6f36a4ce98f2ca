package com.alretec.development.util.customProgressBar

/**
 * One coloured part of a CustomProgressBar, [progressItemPercentage] percent of its width.
 */
class ProgressItem {
    var color: Int = 0
    var progressItemPercentage: Int = 0
}
