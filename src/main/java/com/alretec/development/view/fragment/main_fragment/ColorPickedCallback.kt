/*
 * Callback that writes each picked color's int and hex string into two shared Ref holders,
 * replacing the previous pick.
 */
package com.alretec.development.view.fragment.main_fragment

import kotlin.jvm.internal.Ref

class ColorPickedCallback (val selectedColorHex : Ref.ObjectRef<String>, val colorSelected : Ref.IntRef) : ((Int, String) -> Unit)  {
    override fun invoke(color: Int, colorhex: String) {
        selectedColorHex.element = colorhex
        colorSelected.element = color
    }
}
